// Stand-in for Forge's ASMDataTable: the annotations found by scanning the mod's classes, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	public static class ASMData {
		private final String annotationName, className, objectName;
		private final Map<String, Object> annotationInfo;

		public ASMData(String annotationName, String className, String objectName, Map<String, Object> annotationInfo) {
			this.annotationName = annotationName;
			this.className = className;
			this.objectName = objectName;
			this.annotationInfo = annotationInfo;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for a class annotation, else the field or method name. */
		public String getObjectName() {
			return objectName;
		}

		public Map<String, Object> getAnnotationInfo() {
			return annotationInfo;
		}
	}

	private final Map<String, Set<ASMData>> byAnnotation = new LinkedHashMap<>();

	public void addASMData(String annotationName, String className, String objectName, Map<String, Object> info) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className, objectName, info));
	}

	public Set<ASMData> getAll(String annotationName) {
		return Collections.unmodifiableSet(byAnnotation.getOrDefault(annotationName, Collections.emptySet()));
	}
}
