// Stand-in for App Inventor's component runtime, the host a phone runs the screen in, which no
// registry serves: plain Java, written from this project's callers, with only the members they use.
package com.google.appinventor.components.runtime;

/** What a component is made in: the form or an arrangement. */
public interface ComponentContainer {
}
