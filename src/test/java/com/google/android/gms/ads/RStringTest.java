/*
 * Checks under Robolectric that every public field of R$string holds a resource id whose entry
 * name in the packaged table equals the field name, then checks one id's text.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void eachIdNamesItsStringInThePackagedTable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$string.class.getFields()) {
            // getInt(null) reads the static id; a failure reports the field name as the expected
            // value.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Accept", resources.getString(R$string.accept));
    }
}
