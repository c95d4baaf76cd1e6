/*
 * Checks that Clock$$CC.currentThreadTimeMillis$$dflt$$ follows the Robolectric thread clock
 * whatever Clock is passed, null included.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {
    @Test
    public void followsHostThreadClockWhateverClockIsPassed() {
        long start = Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {});
        // A null Clock must give the same reading as a real one.
        assertEquals(start, Clock$$CC.currentThreadTimeMillis$$dflt$$(null));
        // Moving the shadow clock 250 ms forward must move the result from start to exactly start
        // + 250.
        ShadowSystemClock.advanceBy(Duration.ofMillis(250));
        assertEquals(start + 250, Clock$$CC.currentThreadTimeMillis$$dflt$$(new Clock() {}));
    }
}
