/*
 * Registers one painting variant, leo, in a deferred Forge painting register under lemcraft; the
 * variant is constructed only when the register runs.
 */
package net.mcreator.lemcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemcraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lemcraft");
	/**
	 * 64 and 64 are the width and height given to PaintingVariant.
	 */
	public static final RegistryObject<PaintingVariant> LEO = REGISTRY.register("leo", () -> new PaintingVariant(64, 64));
}
