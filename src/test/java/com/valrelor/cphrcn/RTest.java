/*
 * Checks that every constant in R's nested classes, except those in styleable, appears with the
 * same value in the generated R.java source under target.
 */
package com.valrelor.cphrcn;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchTheBuiltResources() throws Exception {
        String built = Files.readString(Path.of("target/com/valrelor/cphrcn/R.java"));
        // Integer.toHexString gives lowercase digits without leading zeros, so the source must
        // spell each constant exactly as " name=0x7f01;".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                if (type != R.styleable.class)
                    assertTrue(f.getName(), built.contains(" " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";"));
    }
}
