/*
 * Declares the mod's two blocks in a deferred Forge block register under the lemcraft namespace.
 * Each block is built from its constructor reference only when the register runs, so calling get()
 * on these fields before block registration fails.
 */
package net.mcreator.lemcraft.init;

import net.mcreator.lemcraft.block.LemoniteBlockBlock;
import net.mcreator.lemcraft.block.LemoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemcraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lemcraft");
	public static final RegistryObject<Block> LEMONITE_BLOCK = REGISTRY.register("lemonite_block", LemoniteBlockBlock::new);
	public static final RegistryObject<Block> LEMONITE_ORE = REGISTRY.register("lemonite_ore", LemoniteOreBlock::new);
}
