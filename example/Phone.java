/*
 * Drives the WebView screen from standard input as a phone would. After onCreate, each line
 * becomes a clock tick, the back key or a button tap. The title, page, button colours and clock
 * state are printed after opening and after every line.
 */
import com.google.appinventor.components.runtime.Button;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import valvadex.ai_jwmurphey.Bethany_Oklahoma_Directory.WebView;

/**
 * Plays the phone: opens the WebView screen, then hands it a tap, a clock tick or the back key for
 * each line of standard input, printing the screen after each.
 */
public class Phone {
  public static void main(String[] args) throws IOException {
    WebView screen = new WebView();
    screen.onCreate();
    print(screen);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = input.readLine()) != null; ) {
      String control = line.trim();
      if (control.equals("tick")) {
        // A disabled clock fires no Timer. The screen opens with the clock off, so a tick before
        // any tap changes nothing.
        if (screen.Clock1.TimerEnabled()) screen.Clock1.Timer();
      } else if (control.equals("back")) {
        screen.BackPressed();
      } else {
        Button button = button(screen, control);
        if (button != null) button.Click();
        else System.out.println("The screen has no control named " + control);
      }
      print(screen);
    }
  }

  private static Button button(WebView screen, String control) {
    for (Button button : buttons(screen)) {
      // A button's shown text is matched before its field name, so "White" and "Button1" both find
      // Button1, and buttons are tried in array order.
      if (control.equals(button.Text())) return button;
    }
    switch (control) {
      case "Button1": return screen.Button1;
      case "Button2": return screen.Button2;
      case "Button3": return screen.Button3;
      default: return null;
    }
  }

  private static Button[] buttons(WebView screen) {
    return new Button[] { screen.Button1, screen.Button2, screen.Button3 };
  }

  private static void print(WebView screen) {
    System.out.println("== " + screen.Title());
    System.out.println("page:   " + screen.WebViewer1.CurrentUrl());
    for (Button button : buttons(screen)) {
      // Labels are padded to seven characters, which "Yellow:" fills exactly, and colours print as
      // eight hex digits, e.g. "White:  FFFFFFFF".
      System.out.printf("%-7s %08X%n", button.Text() + ":", button.BackgroundColor());
    }
    System.out.println("Clock1: " + (screen.Clock1.TimerEnabled() ? "on" : "off") + ", every " + screen.Clock1.TimerInterval() + " ms");
  }
}
