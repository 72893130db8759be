/*
 * Verifies that HandleDataLocal starts empty and that saved strings persist across instances.
 */
package vn.lanvetra.moreapps.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandleDataLocalTest {
    @Test
    public void keepsLastSavedString() {
        Context context = RuntimeEnvironment.getApplication();
        HandleDataLocal local = new HandleDataLocal(context);
        assertNull(local.getData());
        local.saveData("first");
        local.saveData("second");
        // A fresh instance on the same context reads "second", so the value outlives its writer
        // and the earlier save was overwritten.
        assertEquals("second", new HandleDataLocal(context).getData());
    }
}
