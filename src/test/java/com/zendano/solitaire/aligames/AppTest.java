/*
 * Starts AppActivity through its full Robolectric lifecycle, runs its static loadAll, then checks
 * that getV returns a string.
 */
package com.zendano.solitaire.aligames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity.loadAll();
        // android.R.string.ok is a framework resource id, so the expected text "OK" is the
        // platform's own string.
        assertEquals("OK", AppActivity.getV(android.R.string.ok));
    }
}
