// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A screen. The phone opens it with onCreate() and hands it the back key with BackPressed(). */
public class Form implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private String aboutScreen = "";
  private String appName = "";
  private int backgroundColor;
  private String openScreenAnimation = "default";
  private boolean scrollable;
  private String title = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Opens the screen: it becomes the active form, builds itself, then fires its Initialize event. */
  public void onCreate() {
    // Takes no Bundle, unlike App Inventor's Form, which overrides Android's
    // Activity.onCreate(Bundle).
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key; answers whether a handler took it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Builds the screen's components; a screen's own body overrides it. */
  public void $define() {
  }

  /** Calls the component's public Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public String AboutScreen() {
    return aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public String AppName() {
    return appName;
  }

  /** ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public String OpenScreenAnimation() {
    return openScreenAnimation;
  }

  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public boolean Scrollable() {
    return scrollable;
  }

  public void Title(String title) {
    this.title = title;
  }

  public String Title() {
    return title;
  }
}
