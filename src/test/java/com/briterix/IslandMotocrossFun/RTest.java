/*
 * Checks that each public static field of R's nested public classes appears, with its value, as
 * literal text in the generated target/R.java source.
 */
package com.briterix.IslandMotocrossFun;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                // Builds the exact text name=0x…; with eight lowercase hex digits (value 127 gives
                // 0x0000007f). getInt(null) reads a static field and throws if its value can't be
                // read as an int.
                String id = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(id, made.contains(id));
            }
    }
}
