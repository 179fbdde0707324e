/*
 * Checks, under Robolectric, that the int constants in the generated resource class's nested
 * classes match what getIdentifier finds for the same name and type.
 */
package com.norbelor.tankmonster;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The field name doubles as the failure message, so a mismatch names its resource.
                // getIdentifier returns 0 when nothing matches, which fails any nonzero id.
                assertEquals(f.getName(), f.getInt(null),
                        RuntimeEnvironment.getApplication().getResources().getIdentifier(
                                f.getName(), type.getSimpleName(), "com.norbelor.tankmonster"));
            }
        }
    }
}
