/*
 * Supplies a static fallback that answers a Clock's request for current-thread time by asking the
 * Android platform clock directly, after a fixed series of TraceLog.record calls.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.TraceLog;

public class Clock$$CC {
    /**
     * Returns milliseconds of CPU time the calling thread has run, not wall-clock time, so the
     * value stays still while the thread sleeps or waits.
     */
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record();
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record();
        TraceLog.record();
        TraceLog.record(0);
        TraceLog.record(0);
        // Thread time is cumulative from thread start, so the time this thread spent in the record
        // calls above is already counted in the returned value.
        return SystemClock.currentThreadTimeMillis();
    }
}
