// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** A picture. Nothing is drawn: a renderer is not rebuilt. */
public class Image implements Component {
  private String picture = "";

  public Image(ComponentContainer container) {
  }

  public void Width(int width) {
  }

  public void Picture(String picture) {
    this.picture = picture;
  }

  public String Picture() {
    return picture;
  }
}
