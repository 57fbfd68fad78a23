/*
 * Checks that every public field in R's nested classes, except styleable, appears in the text of
 * target/R.java with the same integer value.
 */
package com.ralladex.teddyescape;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                // The value is written as eight lowercase hex digits, so a field holding 255 must
                // appear as "=0x000000ff;".
                assertTrue(f.getName(), aapt.contains(String.format(" %s=0x%08x;", f.getName(), f.getInt(null))));
            }
        }
    }
}
