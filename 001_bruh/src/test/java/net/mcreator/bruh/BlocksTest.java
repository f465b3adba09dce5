/*
 * Checks after loading that client setup puts the black litch flower and the tumor on the cutout
 * layer.
 */
package net.mcreator.bruh;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bruh.init.BruhModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void clientSetupPutsTheFlowerAndTheTumorOnTheCutoutLayer() throws Exception {
		LoadingTest.load();
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BruhModBlocks.BLACK_LITCH_FLOWER.get().m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(BruhModBlocks.TUMOR.get().m_49966_(), RenderType.m_110463_()));
		// Hardened flesh stays off that layer, so the setup is not applied to every mod block.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(BruhModBlocks.HARDENED_FLESH.get().m_49966_(), RenderType.m_110463_()));
	}
}
