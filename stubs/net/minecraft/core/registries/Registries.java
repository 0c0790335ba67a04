// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Minecraft's Registries holds registry keys, not a filled map as in this stub.
	 */
	public static final Map<ResourceLocation, CreativeModeTab> f_279569_ = new LinkedHashMap<>();
}
