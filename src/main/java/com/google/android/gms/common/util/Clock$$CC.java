/*
 * Returns the calling thread's CPU time in milliseconds for a Clock, reading it from Android's
 * SystemClock after a fixed series of Tracer.mark calls runs, some with argument zero and some
 * without.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Tracer;

public class Clock$$CC {
    // Default body of Clock.currentThreadTimeMillis(), preceded by tracer calls.
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // The marks run before the clock is read, so any CPU time the thread spends in them is
        // already included in the returned value.
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark(0);
        // Thread CPU time stops advancing while the thread sleeps or waits, unlike wall-clock
        // time.
        return SystemClock.currentThreadTimeMillis();
    }
}
