/*
 * Checks under Robolectric that every generated R entry resolves by type and name to its own ID
 * and has a value.
 */
package com.almero.vegaicontheme.facade;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays the launcher: looks up each theme resource by name, as the host does. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void findsEveryResourceByName() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        String pkg = R.class.getPackage().getName();
        for (Class<?> type : R.class.getClasses()) {
            // The nested class's simple name, such as drawable, is the type string getIdentifier
            // expects.
            String kind = type.getSimpleName();
            for (Field f : type.getFields()) {
                String name = f.getName();
                // The ID fields are static, so no instance is passed.
                int id = f.getInt(null);
                assertEquals(kind + "/" + name, id, res.getIdentifier(name, kind, pkg));
                // Throws and fails the test if the ID has no value; true follows references to the
                // final value.
                res.getValue(id, new android.util.TypedValue(), true);
            }
        }
        // getIdentifier returns 0 for a name it cannot find.
        assertEquals(0, res.getIdentifier("missing", "drawable", pkg));
    }
}
