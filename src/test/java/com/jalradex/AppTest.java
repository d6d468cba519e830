/*
 * Boots the manifest's application under Robolectric, then maps every field of each nested R class
 * back through Resources, checking type and entry names. It also pins the field total, app label
 * and dev server port.
 */
package com.jalradex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its manifest and checks that every id of R resolves. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithEveryResourceOfR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        int count = 0;
        // Each nested class's simple name, such as string, must equal the resource type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                count++;
            }
        }
        // Adding or removing any resource changes this total and fails the test.
        assertEquals(48, count);
        assertEquals("Jalradex", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }
}
