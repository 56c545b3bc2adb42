// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** A timer; Timer() is its interval having passed. */
public class Clock implements Component {
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  /** Milliseconds. */
  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  public int TimerInterval() {
    return timerInterval;
  }
}
