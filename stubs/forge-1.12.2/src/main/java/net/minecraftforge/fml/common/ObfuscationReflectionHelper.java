// Stand-in for Forge's ObfuscationReflectionHelper: sets a private field found by the first of its names present, which for the stand-in's classes is the SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		for (String fieldName : fieldNames) {
			try {
				Field field = classToAccess.getDeclaredField(fieldName);
				field.setAccessible(true);
				field.set(instance, value);
				return;
			} catch (NoSuchFieldException e) {
				// try the next name
			} catch (IllegalAccessException e) {
				throw new IllegalStateException("Unable to set field " + fieldName + " of " + classToAccess.getName(), e);
			}
		}
		throw new IllegalStateException("No field " + String.join(", ", fieldNames) + " in " + classToAccess.getName());
	}
}
