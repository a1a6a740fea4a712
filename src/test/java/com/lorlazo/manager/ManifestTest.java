/*
 * Checks under Robolectric that each constant in the generated Manifest.permission class names a
 * permission that the package manager reports as declared by com.lorlazo.manager.
 */
package com.lorlazo.manager;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void eachPermissionIsDeclaredByTheApp() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // The fields are static, so get takes a null receiver.
            String name = (String) f.get(null);
            // The permission name is the failure message, so a mismatch names the culprit; an
            // undeclared name makes getPermissionInfo throw and fails the test.
            assertEquals(name, "com.lorlazo.manager",
                    RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(name, 0).packageName);
        }
    }
}
