// Stands in for App Inventor's Clock: a repeating timer on the main looper, on from the start.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
    }

    /** Milliseconds between two Timer events. */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    /** Called once the screen's properties are set. */
    public void Initialize() {
        handler.postDelayed(tick, interval);
    }

    private void tick() {
        Timer();
        handler.postDelayed(tick, interval);
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
