// Replacement for App Inventor's Clock component (the subset the screens use): while enabled it
// raises Timer every TimerInterval ms through a Handler on the main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;
  private boolean alwaysFires = true;
  private boolean paused;

  public Clock(ComponentContainer container) {
    this.container = container;
    // TimerAlwaysFires false: no Timer while the screen is paused; the clock stops with the screen.
    container.$context().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityResumed(Activity a) { paused = false; }
      public void onActivityPaused(Activity a) { paused = true; }
      public void onActivityDestroyed(Activity a) { TimerEnabled(false); }
      public void onActivityCreated(Activity a, Bundle b) {}
      public void onActivityStarted(Activity a) {}
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    });
    TimerEnabled(true);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void TimerInterval(int ms) {
    interval = ms;
    if (enabled) {
      handler.removeCallbacks(this);
      handler.postDelayed(this, Math.max(1, interval));
    }
  }

  public void TimerEnabled(boolean on) {
    if (on == enabled) return;
    enabled = on;
    handler.removeCallbacks(this);
    if (on) handler.postDelayed(this, Math.max(1, interval));
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void run() {
    if (!enabled) return;
    handler.postDelayed(this, Math.max(1, interval));
    if (alwaysFires || !paused) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
