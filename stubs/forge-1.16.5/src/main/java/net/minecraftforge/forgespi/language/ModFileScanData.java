// Stand-in for Forge 1.16.5: scan data.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.Set;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Holds Class objects, where Forge holds ASM Types.
	 */
	public record AnnotationData(Class<? extends Annotation> getAnnotationType, Class<?> getClassType) {
	}
}
