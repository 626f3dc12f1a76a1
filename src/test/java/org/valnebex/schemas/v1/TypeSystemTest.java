/*
 * Finds the binding interfaces by walking the source tree, loading each source file's class by
 * name and recursing into nested classes. It then checks that each interface's static type field
 * points back to that interface. The walk depends on the working directory being the project root
 * and on the main classes being on the test classpath.
 */
package org.valnebex.schemas.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every binding interface in src/main/java, nested ones included, resolves its own schema type. */
public class TypeSystemTest {

    /**
     * Turns each .java path under src/main/java into a class name by making it relative, swapping
     * separators for dots and dropping the extension; for example,
     * org/valnebex/schemas/v1/COMPOSITION.java becomes org.valnebex.schemas.v1.COMPOSITION.
     */
    static List<Class<?>> bindingInterfaces() throws IOException, ClassNotFoundException {
        List<Class<?>> found = new ArrayList<>();
        Path root = Paths.get("src", "main", "java");
        List<Path> sources;
        // The stream is closed by try-with-resources before any class is loaded.
        try (Stream<Path> files = Files.walk(root)) {
            sources = files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList());
        }
        for (Path source : sources) {
            String name = root.relativize(source).toString().replace(java.io.File.separatorChar, '.');
            collect(Class.forName(name.substring(0, name.length() - ".java".length())), found);
        }
        return found;
    }

    static void collect(Class<?> c, List<Class<?>> found) {
        // Only interfaces that extend XmlObject are collected, but the recursion still descends
        // through every class to reach nested interfaces.
        if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
            found.add(c);
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            collect(nested, found);
        }
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        List<Class<?>> interfaces = bindingInterfaces();
        // A floor on the count keeps the test from passing trivially when the walk finds almost
        // nothing.
        assertTrue(interfaces.size() > 150);
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // The type has to map back to this exact interface, not merely exist.
            assertEquals(c.getName(), c, type.getJavaClass());
        }
    }
}
