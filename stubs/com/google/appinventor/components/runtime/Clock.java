/* This app's stand-in for App Inventor's Clock, written from its callers: a main-looper timer raising Timer. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * TimerAlwaysFires is ignored here, so ticks go on while the screen is stopped; in App Inventor,
 * false pauses them then.
 */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  /** The timer runs from the start, every second, until the screen's properties say otherwise. */
  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** This stand-in fires whether or not the screen is in front. */
  public void TimerAlwaysFires(boolean always) {
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
