// Stand-in for Minecraft 1.18.2: only what the mod calls (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Places its configured state at the origin where its rule test accepts the block there. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Minecraft's ore feature scatters a vein near the origin, not one block.
		OreConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		if (!config.target.m_7715_(context.m_159774_().m_8055_(origin), context.m_159776_()))
			return false;
		return context.m_159774_().m_7731_(origin, config.state, 2);
	}
}
