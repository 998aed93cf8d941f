/*
 * Uses reflection over the public fields of R.string and R.drawable, under Robolectric, to check
 * that each id's resource entry name equals its field name and that the id loads non-empty text or
 * a non-null drawable.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Both tests resolve every id against this one Resources instance from the Robolectric
     * application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdGivesItsText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            // getInt(null) reads a static field; a non-static or non-int field would throw and
            // fail the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertFalse(resources.getString(id).isEmpty());
        }
    }

    @Test
    public void everyDrawableIdGivesADrawable() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // Passing a null theme loads the drawable without theme attributes.
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
