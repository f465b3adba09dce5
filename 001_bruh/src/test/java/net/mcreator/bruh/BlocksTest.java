package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockIsOfItsKindAndMaterial() throws Exception {
		LoadingTest.load();
		Map<String, Class<?>> kinds = Map.of("end_wood_log", RotatedPillarBlock.class, "end_wood_wood", RotatedPillarBlock.class, "end_wood_leaves",
				LeavesBlock.class, "end_wood_stairs", StairBlock.class, "end_wood_slab", SlabBlock.class, "end_wood_fence", FenceBlock.class,
				"end_wood_fence_gate", FenceGateBlock.class, "end_wood_pressure_plate", PressurePlateBlock.class, "end_wood_button", WoodButtonBlock.class,
				"black_litch_flower", FlowerBlock.class);
		int count = 0;
		for (RegistryObject<?> object : LoadingTest.registered(BruhModBlocks.class)) {
			Block block = (Block) object.get();
			String path = object.getId().m_135815_();
			assertTrue(ForgeRegistries.BLOCKS.getValue(object.getId()) == block, path);
			assertTrue(kinds.getOrDefault(path, Block.class).isInstance(block), path);
			Material material = path.equals("end_wood_leaves") ? Material.f_76274_
					: path.startsWith("end_wood") ? Material.f_76320_
							: path.equals("black_litch_flower") ? Material.f_76300_
									: Set.of("endanium_block", "scarab_gold_block", "waterum_ingot_block").contains(path) ? Material.f_76279_ : Material.f_76278_;
			assertTrue(block.m_49966_().m_60767_() == material, path);
			count++;
		}
		assertEquals(30, count);
	}

	@Test
	void clientSetupPutsTheFlowerAndTheTumorOnTheCutoutLayer() throws Exception {
		LoadingTest.load();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BruhModBlocks.BLACK_LITCH_FLOWER.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BruhModBlocks.TUMOR.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(BruhModBlocks.HARDENED_FLESH.get().m_49966_(), RenderType.m_110463_()));
	}
}
