// Stand-in.
package net.minecraftforge.fml.common;
/**
 * Without runtime retention, reflection cannot read it, unlike Forge's annotation.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus { MOD }
	}
}
