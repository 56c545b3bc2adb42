// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime.util;

/** The channel to the live development tool; here, standard error. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.err.println(error);
  }
}
