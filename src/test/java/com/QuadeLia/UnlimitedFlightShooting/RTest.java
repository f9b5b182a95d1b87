/*
 * Checks that every public field of each public nested class of R appears in target/R.txt as
 * "int", the class's simple name, the field name and a space.
 */
package com.QuadeLia.UnlimitedFlightShooting;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void packageHoldsEveryResourceOfR() throws Exception {
        String symbols = new String(Files.readAllBytes(Paths.get("target/R.txt")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The trailing space keeps a field named icon from matching a longer entry such as
                // icon_large.
                String line = "int " + type.getSimpleName() + " " + field.getName() + " ";
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
