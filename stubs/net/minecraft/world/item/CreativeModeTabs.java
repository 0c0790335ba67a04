// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Minecraft's CreativeModeTabs holds ResourceKey values, not bare ResourceLocation values.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft:building_blocks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft:ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft:tools_and_utilities");
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft:food_and_drinks");
}
