/*
 * Reads each public field of Manifest.permission by reflection and looks its value up in
 * Robolectric's package manager.
 */
package com.ixvera.shumei;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each name in Manifest.permission is a permission that the app's manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    @Test
    public void everyPermissionNameIsDeclared() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (java.lang.reflect.Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // An undeclared name makes getPermissionInfo throw NameNotFoundException, so the test
            // fails before reaching assertEquals.
            assertEquals(name, pm.getPermissionInfo(name, 0).name);
        }
    }
}
