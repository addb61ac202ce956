/*
 * Runs under Robolectric without a device, checking that the application's label and one string
 * resource resolve to expected text.
 */
package com.DORRORIO.SUperNinjaVampirinaRun;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * JUnit builds a new instance per test, so each test reads the application again.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithItsLabel() {
        // loadLabel returns a CharSequence, so toString is needed for equality with a String.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void looksUpStringById() {
        assertEquals("s7", app.getString(R.string.s7));
    }
}
