// Stand-in for Forge's annotation table.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.fml.common.Loader;

public class ASMDataTable {
	/**
	 * Carries only class names here, unlike Forge's entries.
	 */
	public Set<ASMData> getAll(String annotation) {
		return Loader.scan.getClassesWithAnnotation(annotation).getNames().stream().map(ASMData::new)
				.collect(Collectors.toSet());
	}

	public static class ASMData {
		final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
