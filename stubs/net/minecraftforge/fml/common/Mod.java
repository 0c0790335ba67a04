// Forge stand-in: its one event bus is the mod bus.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

import net.minecraftforge.api.distmarker.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		/**
		 * Unlike Forge, bus has no FORGE default and must be given.
		 */
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
