// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** A button; Click() is a tap. */
public class Button implements Component {
  private int backgroundColor;
  private boolean fontBold;
  private String text = "";

  /**
   * Ignores the container; App Inventor's button joins it.
   */
  public Button(ComponentContainer container) {
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void Text(String text) {
    this.text = text;
  }

  public String Text() {
    return text;
  }
}
