/*
 * Parses aapt's R.txt into a sorted map keyed by "type name" and compares it with the demos R
 * class read by reflection. The library R class must then match the part of the demos map that
 * shares its keys, so every library symbol must exist in demos with the same value.
 */
package com.oblano.sample.demos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** The resources that aapt packaged carry exactly the names and ids of the committed R classes. */
public class RTxtTest {

    @Test
    public void aaptSymbolsEqualTheCommittedIndexes() throws Exception {
        Map<String, Object> packaged = new TreeMap<>();
        for (String line : Files.readAllLines(Path.of("target/aapt/R.txt"))) {
            // A limit of 4 keeps the array value in one piece even though it contains spaces. For
            // example, "int[] styleable X { 0x1, 0x2 }" gives the fourth part "{ 0x1, 0x2 }",
            // which is stripped to "0x1,0x2" and decoded in hex by Integer.decode.
            String[] parts = line.split(" ", 4);
            String key = parts[1] + " " + parts[2];
            // Array rows are turned into lists, so map equality compares them by content.
            if (parts[0].equals("int[]")) {
                List<Integer> ids = new ArrayList<>();
                for (String id : parts[3].replaceAll("[{} ]", "").split(",")) {
                    ids.add(Integer.decode(id));
                }
                packaged.put(key, ids);
            } else {
                packaged.put(key, Integer.decode(parts[3]));
            }
        }
        Map<String, Object> demos = entries(R.class);
        assertEquals(packaged, demos);
        Map<String, Object> library = entries(com.oblano.R.class);
        Map<String, Object> shared = new TreeMap<>(demos);
        // After keeping only the keys that the library also has, equality fails if any library
        // symbol is missing from demos or has a different value.
        shared.keySet().retainAll(library.keySet());
        assertEquals(library, shared);
    }

    /**
     * Each nested type's public static fields are read. Keys follow R.txt's "type name" form, and
     * int arrays are boxed into lists so they compare by content.
     */
    private static Map<String, Object> entries(Class<?> r) throws IllegalAccessException {
        Map<String, Object> entries = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                entries.put(type.getSimpleName() + " " + field.getName(),
                        value instanceof int[] ? Arrays.stream((int[]) value).boxed().toList() : value);
            }
        }
        return entries;
    }
}
