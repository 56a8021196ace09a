// Stand-in for Forge's OnlyIn: marks a member that exists only on one side (the stand-in keeps it on both).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE })
public @interface OnlyIn {
	Dist value();

	/** The interface that exists only on that side, when the annotation is on a class. */
	Class<?> _interface() default Object.class;
}
