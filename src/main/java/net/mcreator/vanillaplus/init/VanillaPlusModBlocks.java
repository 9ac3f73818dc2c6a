/*
 * Deferred register of the mod's three blocks in namespace vanilla_plus_, bound to the mod bus by
 * VanillaPlusMod. Each holder stays empty until the block registry's event runs its factory, so
 * get() only works after that, and the ids come out as vanilla_plus_:dragonium_ore and so on.
 */
package net.mcreator.vanillaplus.init;

import net.mcreator.vanillaplus.block.DragoniumOreBlock;
import net.mcreator.vanillaplus.block.MoongrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VanillaPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vanilla_plus_");
	public static final DeferredBlock<Block> DRAGONIUM_ORE = REGISTRY.registerBlock("dragonium_ore", DragoniumOreBlock::new);
	public static final DeferredBlock<Block> MOONGRASS = REGISTRY.registerBlock("moongrass", MoongrassBlock::new);
	// Leavemoon has no behaviour of its own, so a plain block does.
	public static final DeferredBlock<Block> LEAVEMOON = REGISTRY.registerBlock("leavemoon", Block::new);
}
