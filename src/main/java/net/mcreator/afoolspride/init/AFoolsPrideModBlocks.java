/*
 * Holds the mod's two plush blocks, both with default properties, in a deferred block register
 * under the a_fools_pride namespace; a holder stays empty until the block registry event runs its
 * supplier, so get() before then fails.
 */
package net.mcreator.afoolspride.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class AFoolsPrideModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "a_fools_pride");
	public static final DeferredHolder<Block, Block> PARROT_PLUSH = REGISTRY.register("parrot_plush", () -> new Block(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> HERO_PLUSH = REGISTRY.register("hero_plush", () -> new Block(Block.Properties.of()));
}
