/*
 * Checks under Robolectric that each ID in the nested R classes resolves back to its own resource
 * name, and that the manifest declares the C2D_MESSAGE permission with signature protection.
 */
package org.zenletix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName returns package:type/entry, so a field icon in the nested class
                // drawable must give org.zenletix:drawable/icon.
                assertEquals("org.zenletix:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void declaresSignaturePermission() throws Exception {
        // Flags 0 asks for no extra permission metadata.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
