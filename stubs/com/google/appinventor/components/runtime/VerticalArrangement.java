// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** Holds components one above another. Nothing is laid out: a renderer is not rebuilt. */
public class VerticalArrangement implements Component, ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
  }

  public void Width(int width) {
  }

  public void Height(int height) {
  }
}
