// Stand-in for the game's OreFeature: a plain vein, not the game's shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * size tries, each at the origin or a random neighbour within one block, replacing only what a
	 * target's rule accepts.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(3) - 1, context.random().nextInt(3) - 1, context.random().nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
				if (target.target().test(context.level().getBlockState(pos))) {
					context.level().setBlock(pos, target.state());
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
