// Stand-in for Forge's ObjectHolder: a static field the host fills with the registered object of that name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ObjectHolder {
	/** On a field: "modid:name" or a bare name; on a class: the mod id for all its public static final fields. */
	String value();
}
