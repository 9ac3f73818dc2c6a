/*
 * Plain ore block that forces hardness 1 and explosion resistance 17 onto the supplied properties.
 */
package net.mcreator.vanillaplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragoniumOreBlock extends Block {
	public DragoniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 17f));
	}
}
