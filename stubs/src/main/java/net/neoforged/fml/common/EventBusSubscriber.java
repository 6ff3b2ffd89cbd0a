// Stand-in for NeoForge's loader (FML) annotation of the same name (the host is not served here).
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * The loader registers the class's static @SubscribeEvent methods on the bus, only on the sides
 * listed here, or on both when none is listed.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
