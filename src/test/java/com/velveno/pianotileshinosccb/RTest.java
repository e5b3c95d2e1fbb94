/*
 * Checks that each int constant in R's nested classes appears in target/R.txt, rebuilding every
 * symbol line from the class name, field name and value.
 */
package com.velveno.pianotileshinosccb;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Only int fields are compared; array and other fields are skipped.
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                // Styleable indices are written in decimal and other ids in lowercase hex, e.g. id
                // 2131034112 becomes "0x7f050000".
                String value = type == R.styleable.class ? Integer.toString(id) : "0x" + Integer.toHexString(id);
                String line = "int " + type.getSimpleName() + " " + field.getName() + " " + value;
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
