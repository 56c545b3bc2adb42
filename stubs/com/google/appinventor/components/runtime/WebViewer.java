// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

/** A web view with its history. No page is fetched: a renderer is not rebuilt. */
public class WebViewer implements Component {
  private final Deque<String> history = new ArrayDeque<>();
  private String currentUrl = "";

  public WebViewer(ComponentContainer container) {
  }

  public void Height(int height) {
  }

  /**
   * Dropped here; App Inventor's web view keeps it for SSL errors.
   */
  public void IgnoreSslErrors(boolean ignore) {
  }

  /** The home page: loaded, with the history cleared. */
  public void HomeUrl(String url) {
    history.clear();
    currentUrl = url;
  }

  /** Loads the page; as in a browser, loading the page shown again adds no step to the history. */
  public void GoToUrl(String url) {
    if (!url.equals(currentUrl)) history.push(currentUrl);
    currentUrl = url;
  }

  /** Back to the previous page when there is one. */
  public void GoBack() {
    if (!history.isEmpty()) currentUrl = history.pop();
  }

  public String CurrentUrl() {
    return currentUrl;
  }
}
