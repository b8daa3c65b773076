// Stand-in for Forge's ASMDataTable: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	public final Map<String, Set<ASMData>> all = new HashMap<>();

	public Set<ASMData> getAll(String annotationClassName) {
		return all.getOrDefault(annotationClassName, Collections.emptySet());
	}

	/**
	 * Holds only a class name; Forge's also holds annotation values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
