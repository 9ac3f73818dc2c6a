/*
 * Plain block that forces gravel sounds, hardness 1 and explosion resistance 10 onto the
 * properties it is given.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoongrassBlock extends Block {
	public MoongrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
