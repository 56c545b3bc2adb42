/*
 * Opens fresh WebView screens as the phone does and drives them with taps, clock ticks, the back
 * key and direct dispatches, asserting the page, colours and clock each leaves. The tests cover
 * the opening properties, each button's page and blink, and the tick that ends a blink. They also
 * cover back navigation, dispatch to a foreign object or an unbound name, and errors sent to the
 * alert.
 */
package valvadex.ai_jwmurphey.Bethany_Oklahoma_Directory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WebViewTest {
  /**
   * The page onCreate leaves shown; back returns to it and Button2's tap loads it again.
   */
  private static final String HOME = "https://directory.example/metro-1/index?platform=mobile";
  /**
   * The colour a tap gives Button1 and Button2; Button3's test asserts its own colour.
   */
  private static final int BLINK = 0xFFAF76D7;

  /** The screen as the phone opens it. */
  private static WebView open() {
    // onCreate makes this the active form, runs $define and fires Initialize, so every test using
    // this starts from the state Initialize leaves.
    WebView screen = new WebView();
    screen.onCreate();
    return screen;
  }

  @Test
  public void openingTheScreenAppliesEveryProperty() {
    WebView screen = open();
    assertEquals("Bethany Directory", screen.Title());
    assertEquals(0xFFFFFF00, screen.BackgroundColor());
    assertEquals(HOME, screen.WebViewer1.CurrentUrl());
    assertEquals("White", screen.Button1.Text());
    assertEquals(0xFFFFFFFF, screen.Button1.BackgroundColor());
    assertEquals("Yellow", screen.Button2.Text());
    assertEquals(0xFFFFFF00, screen.Button2.BackgroundColor());
    assertEquals("Info", screen.Button3.Text());
    // The Initialize event's colour, over Button3's cyan property.
    assertEquals(0xFF33CCFF, screen.Button3.BackgroundColor());
    // The clock is created enabled, so off here means opening the screen switched it off.
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(200, screen.Clock1.TimerInterval());
  }

  @Test
  public void whiteGoesToTheWhitePagesAndBlinksButton1() {
    WebView screen = open();
    screen.Button1.Click();
    assertEquals("https://directory.example/metro-1/white_pages?platform=mobile", screen.WebViewer1.CurrentUrl());
    assertEquals(BLINK, screen.Button1.BackgroundColor());
    assertTrue(screen.Clock1.TimerEnabled());
    // The tap sets the blink interval: 1500 ms, against the 200 ms the screen opens with.
    assertEquals(1500, screen.Clock1.TimerInterval());
  }

  @Test
  public void yellowGoesToTheIndexAndBlinksButton2() {
    WebView screen = open();
    screen.Button2.Click();
    assertEquals(HOME, screen.WebViewer1.CurrentUrl());
    assertEquals(BLINK, screen.Button2.BackgroundColor());
    // Only the tapped button blinks: Button1 keeps its opening white.
    assertEquals(0xFFFFFFFF, screen.Button1.BackgroundColor());
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void infoGoesToTheBluePagesAndBlinksButton3() {
    WebView screen = open();
    screen.Button3.Click();
    assertEquals("https://directory.example/metro-1/blue_pages?platform=mobile", screen.WebViewer1.CurrentUrl());
    assertEquals(0xFFAD76D7, screen.Button3.BackgroundColor());
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void theTickAfterABlinkRestoresTheColoursAndStopsTheClock() {
    WebView screen = open();
    screen.Button1.Click();
    screen.Clock1.Timer();
    assertEquals(0xFFFFFFFF, screen.Button1.BackgroundColor());
    assertEquals(0xFFFFFF33, screen.Button2.BackgroundColor());
    assertEquals(0xFF33CCFF, screen.Button3.BackgroundColor());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void backAfterWhiteReturnsToTheHomePage() {
    WebView screen = open();
    screen.Button1.Click();
    assertTrue(screen.BackPressed());
    assertEquals(HOME, screen.WebViewer1.CurrentUrl());
    // A second tap on White loads the page shown again: one back still returns home.
    screen.Button1.Click();
    screen.Button1.Click();
    assertTrue(screen.BackPressed());
    assertEquals(HOME, screen.WebViewer1.CurrentUrl());
  }

  @Test
  public void anEventFromAnotherObjectThanTheOneBoundUnderItsNameRunsNoHandler() {
    WebView screen = open();
    // A new Button is not the object bound under Button1, so no handler runs and dispatch answers
    // false, leaving page and clock as opened.
    assertFalse(screen.dispatchEvent(new Button(screen), "Button1", "Click", new Object[0]));
    assertEquals(HOME, screen.WebViewer1.CurrentUrl());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregisteredFromTheForm() {
    List<String> offered = new ArrayList<>();
    // Records each component name the form is offered, then defers to the real dispatch, so
    // behaviour is unchanged.
    WebView screen = new WebView() {
      @Override
      public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        offered.add(componentName);
        return super.dispatchEvent(component, componentName, eventName, args);
      }
    };
    screen.onCreate();
    // Drops the names offered while onCreate fired Initialize, so only what follows is counted.
    offered.clear();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "LongClick");
    // The first dispatch offers Ghost, which is bound to nothing, and the form unregisters the
    // pair; the second finds no pair, so Ghost is recorded once.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "LongClick"));
    assertEquals(List.of("Ghost"), offered);
  }

  @Test
  public void anExceptionGoesToTheAlertAndNotOutOfTheHandler() {
    WebView screen = open();
    PrintStream err = System.err;
    ByteArrayOutputStream alerts = new ByteArrayOutputStream();
    // Alerts and errors print to standard error, captured here and restored in finally even when
    // an assertion fails.
    System.setErr(new PrintStream(alerts, true));
    try {
      // Button1's handler fails at once when WebViewer1 names no web view.
      screen.addToFormEnvironment(WebView.webViewer1Sym, "no web view");
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      // Button1 keeps its opening white, so the handler failed before its blink.
      assertEquals(0xFFFFFFFF, screen.Button1.BackgroundColor());
      assertTrue(alerts.toString().contains("Runtime Error: "));
      // A YailRuntimeError titles the alert with its own type.
      screen.processException(new YailRuntimeError("The value is bad", "Bad value"));
      // The alert prints as title, colon, message and the button text in brackets.
      assertTrue(alerts.toString().contains("Bad value: The value is bad [End Application]"));
    } finally {
      System.setErr(err);
    }
  }
}
