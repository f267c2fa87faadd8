/*
 * Loads, uninitialised, each class file under the root.
 */
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// Stand-in for Forge's ASM data table: the compiled classes under a folder, and which of them carry an annotation.
public class ASMDataTable {
	public final List<Class<?>> classes = new ArrayList<>();

	public ASMDataTable(Path root) throws IOException, ClassNotFoundException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ASMDataTable.class.getClassLoader()));
			}
		}
	}

	/**
	 * Only class annotations count, unlike Forge, which also lists annotated fields and methods.
	 */
	public List<ASMData> getAll(String annotation) {
		return classes.stream().filter(c -> Arrays.stream(c.getAnnotations()).anyMatch(a -> a.annotationType().getName().equals(annotation))).map(c -> new ASMData(c.getName())).collect(Collectors.toList());
	}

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
