/*
 * Registers thirty blocks under the bruh namespace through one Forge DeferredRegister, and on the
 * client only, asks two of those block classes to set up their render layers. Each public constant
 * is a handle whose block is built later by its supplier. That happens once REGISTRY is attached
 * to the mod event bus and the block registry event runs. Other code reaches a block through the
 * handle's get(), which works only after that event. Client setup comes after registration, so the
 * blocks exist by the time the handler below runs.
 */
package net.mcreator.bruh.init;

import net.mcreator.bruh.block.AIBoxBlock;
import net.mcreator.bruh.block.BlackLitchFlowerBlock;
import net.mcreator.bruh.block.EndWoodButtonBlock;
import net.mcreator.bruh.block.EndWoodFenceBlock;
import net.mcreator.bruh.block.EndWoodFenceGateBlock;
import net.mcreator.bruh.block.EndWoodLeavesBlock;
import net.mcreator.bruh.block.EndWoodLogBlock;
import net.mcreator.bruh.block.EndWoodPlanksBlock;
import net.mcreator.bruh.block.EndWoodPressurePlateBlock;
import net.mcreator.bruh.block.EndWoodSlabBlock;
import net.mcreator.bruh.block.EndWoodStairsBlock;
import net.mcreator.bruh.block.EndWoodWoodBlock;
import net.mcreator.bruh.block.EndaniumBlockBlock;
import net.mcreator.bruh.block.EndaniumOreBlock;
import net.mcreator.bruh.block.FfffeqeOreBlock;
import net.mcreator.bruh.block.HardenedFleshBlock;
import net.mcreator.bruh.block.IonicOreBlockBlock;
import net.mcreator.bruh.block.IonicOreOreBlock;
import net.mcreator.bruh.block.KyberCrystalBlockBlock;
import net.mcreator.bruh.block.LaveniteBlockBlock;
import net.mcreator.bruh.block.OceaniaPortalBlock;
import net.mcreator.bruh.block.PinkeriteBlock;
import net.mcreator.bruh.block.PinkeriteBlockBlock;
import net.mcreator.bruh.block.RawScarabGoldBlockBlock;
import net.mcreator.bruh.block.ScarabGoldBlockBlock;
import net.mcreator.bruh.block.ScarabGoldOreBlock;
import net.mcreator.bruh.block.TumorBlock;
import net.mcreator.bruh.block.TumorrOreBlock;
import net.mcreator.bruh.block.WaterumIngotBlockBlock;
import net.mcreator.bruh.block.WaterumIngotOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BruhModBlocks {
	/**
	 * Every block below shares this register and the bruh namespace, so each id becomes
	 * bruh:<name>. Ids must be valid lowercase resource paths, and Forge's register call throws on
	 * a name already used in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bruh");
	/**
	 * The lambda is a supplier, not a block. The constructor runs only when Forge fires the block
	 * registry event, so no block exists while this class is initializing, and calling
	 * LAVENITE_BLOCK.get() before that event fails.
	 */
	public static final RegistryObject<Block> LAVENITE_BLOCK = REGISTRY.register("lavenite_block", () -> new LaveniteBlockBlock());
	/**
	 * The string, not the field name, is the saved id. Renaming a field is harmless, but changing
	 * a string means blocks stored under the old id no longer match this registration.
	 */
	public static final RegistryObject<Block> AI_BOX = REGISTRY.register("ai_box", () -> new AIBoxBlock());
	public static final RegistryObject<Block> END_WOOD_WOOD = REGISTRY.register("end_wood_wood", () -> new EndWoodWoodBlock());
	public static final RegistryObject<Block> END_WOOD_LOG = REGISTRY.register("end_wood_log", () -> new EndWoodLogBlock());
	public static final RegistryObject<Block> END_WOOD_PLANKS = REGISTRY.register("end_wood_planks", () -> new EndWoodPlanksBlock());
	public static final RegistryObject<Block> END_WOOD_LEAVES = REGISTRY.register("end_wood_leaves", () -> new EndWoodLeavesBlock());
	public static final RegistryObject<Block> END_WOOD_STAIRS = REGISTRY.register("end_wood_stairs", () -> new EndWoodStairsBlock());
	public static final RegistryObject<Block> END_WOOD_SLAB = REGISTRY.register("end_wood_slab", () -> new EndWoodSlabBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE = REGISTRY.register("end_wood_fence", () -> new EndWoodFenceBlock());
	public static final RegistryObject<Block> END_WOOD_FENCE_GATE = REGISTRY.register("end_wood_fence_gate", () -> new EndWoodFenceGateBlock());
	public static final RegistryObject<Block> END_WOOD_PRESSURE_PLATE = REGISTRY.register("end_wood_pressure_plate", () -> new EndWoodPressurePlateBlock());
	public static final RegistryObject<Block> END_WOOD_BUTTON = REGISTRY.register("end_wood_button", () -> new EndWoodButtonBlock());
	/**
	 * Ore blocks and storage blocks are registered separately under their own ids. Nothing in this
	 * class links an ore to its matching block.
	 */
	public static final RegistryObject<Block> ENDANIUM_ORE = REGISTRY.register("endanium_ore", () -> new EndaniumOreBlock());
	public static final RegistryObject<Block> ENDANIUM_BLOCK = REGISTRY.register("endanium_block", () -> new EndaniumBlockBlock());
	public static final RegistryObject<Block> IONIC_ORE_ORE = REGISTRY.register("ionic_ore_ore", () -> new IonicOreOreBlock());
	public static final RegistryObject<Block> IONIC_ORE_BLOCK = REGISTRY.register("ionic_ore_block", () -> new IonicOreBlockBlock());
	public static final RegistryObject<Block> BLACK_LITCH_FLOWER = REGISTRY.register("black_litch_flower", () -> new BlackLitchFlowerBlock());
	public static final RegistryObject<Block> KYBER_CRYSTAL_BLOCK = REGISTRY.register("kyber_crystal_block", () -> new KyberCrystalBlockBlock());
	public static final RegistryObject<Block> FFFFEQE_ORE = REGISTRY.register("ffffeqe_ore", () -> new FfffeqeOreBlock());
	public static final RegistryObject<Block> TUMOR = REGISTRY.register("tumor", () -> new TumorBlock());
	public static final RegistryObject<Block> HARDENED_FLESH = REGISTRY.register("hardened_flesh", () -> new HardenedFleshBlock());
	public static final RegistryObject<Block> TUMORR_ORE = REGISTRY.register("tumorr_ore", () -> new TumorrOreBlock());
	public static final RegistryObject<Block> SCARAB_GOLD_ORE = REGISTRY.register("scarab_gold_ore", () -> new ScarabGoldOreBlock());
	public static final RegistryObject<Block> SCARAB_GOLD_BLOCK = REGISTRY.register("scarab_gold_block", () -> new ScarabGoldBlockBlock());
	public static final RegistryObject<Block> RAW_SCARAB_GOLD_BLOCK = REGISTRY.register("raw_scarab_gold_block", () -> new RawScarabGoldBlockBlock());
	public static final RegistryObject<Block> PINKERITE = REGISTRY.register("pinkerite", () -> new PinkeriteBlock());
	public static final RegistryObject<Block> PINKERITE_BLOCK = REGISTRY.register("pinkerite_block", () -> new PinkeriteBlockBlock());
	public static final RegistryObject<Block> WATERUM_INGOT_ORE = REGISTRY.register("waterum_ingot_ore", () -> new WaterumIngotOreBlock());
	public static final RegistryObject<Block> WATERUM_INGOT_BLOCK = REGISTRY.register("waterum_ingot_block", () -> new WaterumIngotBlockBlock());
	/**
	 * Field order sets the order of the register calls, and this is the last of the thirty
	 * entries.
	 */
	public static final RegistryObject<Block> OCEANIA_PORTAL = REGISTRY.register("oceania_portal", () -> new OceaniaPortalBlock());

	/**
	 * Bus.MOD places the handler on the mod event bus, where FMLClientSetupEvent is posted.
	 * Dist.CLIENT keeps this class from loading on a dedicated server, where render-layer code
	 * cannot run.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two of the thirty block classes get a registerRenderLayer call here. A
			// new block with its own layer setup needs a matching call added to this method.
			BlackLitchFlowerBlock.registerRenderLayer();
			TumorBlock.registerRenderLayer();
		}
	}
}
