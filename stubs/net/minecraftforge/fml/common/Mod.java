// Forge 47 stand-in
package net.minecraftforge.fml.common;
import net.minecraftforge.api.distmarker.*;
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Dist[] value();
		Bus bus();

		/**
		 * Only MOD, while Forge also has the FORGE bus.
		 */
		enum Bus { MOD }
	}
}
