// Stand-in for the component runtime's Clock (its timer part): raises Timer on the main thread
// every TimerInterval milliseconds while enabled, until its screen is gone.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final ComponentContainer container;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    this.container = container;
    handler.postDelayed(tick, interval);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Milliseconds between ticks; while enabled the countdown starts again. */
  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  /** When false, a tick while the screen is not in the foreground raises nothing. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    if (container.$form().isDestroyed()) {
      return;
    }
    if (alwaysFires || container.$form().isRunning()) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
