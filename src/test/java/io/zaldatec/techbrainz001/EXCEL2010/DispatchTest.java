/*
 * Checks how Screen2 routes events to handlers bound in its form environment, where a handler is
 * any Procedure bound under the symbol component$Event. A handler runs only when the component
 * name registered with EventDispatcher is bound to the very component that raised the event.
 * Failing handlers end in an alert line or, for a PermissionException, in the form's
 * PermissionDenied handler. Each test opens a Started and calls printed() once to drop the ad
 * lines from Initialize, then compares only what its own steps print.
 */
package io.zaldatec.techbrainz001.EXCEL2010;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;

public class DispatchTest {
  private static final Object[] NO_ARGS = new Object[0];

  /** Binds a handler that records its arguments, or throws the failure where one is given. */
  private static List<Object[]> bind(Screen2 screen, String name, RuntimeException failure) {
    // The list is returned live, so calls made after bind still appear in it. Binding the same
    // name again replaces the old Procedure, which is how the first test swaps one failure for
    // another.
    List<Object[]> calls = new ArrayList<>();
    screen.addToFormEnvironment(misc.string$To$Symbol(name), Procedure.of(name, args -> {
      // Arguments are recorded before the throw, so a failing handler still counts as called.
      calls.add(args);
      if (failure != null)
        throw failure;
      return null;
    }));
    return calls;
  }

  @Test
  public void aFailingHandlerRaisesTheRuntimeErrorAlert() throws Exception {
    try (Started started = new Started()) {
      Screen2 screen = started.screen;
      started.printed();
      bind(screen, "home$Click", new IllegalStateException("broken"));
      // A throwing handler makes dispatchEvent return false, and the alert uses the title Runtime
      // Error with the exception's message.
      assertFalse(screen.dispatchEvent(screen.home, "home", "Click", NO_ARGS));
      assertTrue(started.printed().endsWith("alert: Runtime Error: broken\n"));
      // A YailRuntimeError carries its own title, so the alert reads Bad Index instead. This time
      // the event goes through home.Click and EventDispatcher rather than a direct dispatchEvent
      // call.
      bind(screen, "home$Click", new YailRuntimeError("bad index", "Bad Index"));
      screen.home.Click();
      assertTrue(started.printed().endsWith("alert: Bad Index: bad index\n"));
    }
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDeniedOrTheFormsAlert() throws Exception {
    try (Started started = new Started()) {
      Screen2 screen = started.screen;
      // PermissionDenied is raised on the form as an ordinary event, so the name Screen2 must be
      // registered for it before the denied handler can run.
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
      List<Object[]> denied = bind(screen, "Screen2$PermissionDenied", null);
      bind(screen, "more$Click", new PermissionException("CAMERA"));
      started.printed();
      assertFalse(screen.dispatchEvent(screen.more, "more", "Click", NO_ARGS));
      assertEquals(1, denied.size());
      // The denied handler gets the component whose handler failed, the event name, and the
      // permission taken from the exception.
      assertArrayEquals(new Object[] {screen.more, "Click", "CAMERA"}, denied.get(0));
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
      bind(screen, "Screen2$PermissionNeeded", new PermissionException("CAMERA"));
      // When the failing handler is the form's own PermissionNeeded, the exception goes to the
      // alert instead and the denied count stays at one.
      assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", NO_ARGS));
      assertEquals(1, denied.size());
      assertTrue(started.printed().endsWith("alert: Runtime Error: permission needed: CAMERA\n"));
    }
  }

  @Test
  public void onlyTheObjectBoundUnderTheNameRunsAndAnUnboundNameIsUnregistered() throws Exception {
    try (Started started = new Started()) {
      Screen2 screen = started.screen;
      started.printed();
      // home is bound to screen.home, not screen.share, so offering share's event under that name
      // runs nothing and prints nothing.
      assertFalse(screen.dispatchEvent(screen.share, "home", "Click", NO_ARGS));
      assertEquals("", started.printed());
      EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
      // ghost is registered but nothing is bound under it, so this returns false. By the test's
      // name, this failed attempt also drops ghost's registration.
      assertFalse(screen.dispatchEvent(screen.home, "ghost", "Click", NO_ARGS));
      screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.home);
      List<Object[]> ghost = bind(screen, "ghost$Click", null);
      // Even with ghost now bound to home and given a Click handler, only home$Click runs and
      // shows the interstitial, because ghost is no longer registered.
      screen.home.Click();
      assertTrue(ghost.isEmpty());
      assertEquals("show interstitial ad: YOUR_INTERSTITIAL_AD_UNIT_ID\n", started.printed());
    }
  }

  @Test
  public void genericHandlersRunWhereBoundAndTheEventIsIgnoredElsewhere() throws Exception {
    try (Started started = new Started()) {
      Screen2 screen = started.screen;
      started.printed();
      // With no generic handler bound yet, this must run without output or error.
      screen.dispatchGenericEvent(screen.b, "Click", true, NO_ARGS);
      // Generic handlers are bound as any$, the component's simple class name, $, and the event
      // name.
      List<Object[]> generic = bind(screen, "any$MakeroidFab$Click", null);
      screen.home.Click();
      screen.dispatchGenericEvent(screen.more, "Click", true, new Object[] {"extra"});
      assertEquals(2, generic.size());
      // Generic arguments are the component, the not-already-handled flag, then the event's own
      // arguments. home$Click handled the click, so the flag is false here, while the direct call
      // passed true and "extra".
      assertArrayEquals(new Object[] {screen.home, false}, generic.get(0));
      assertArrayEquals(new Object[] {screen.more, true, "extra"}, generic.get(1));
      assertEquals("show interstitial ad: YOUR_INTERSTITIAL_AD_UNIT_ID\n", started.printed());
    }
  }

  @Test
  public void sendErrorReachesRetValManagerAndSymbolAppendJoinsNames() throws Exception {
    try (Started started = new Started()) {
      started.printed();
      started.screen.sendError(new IllegalStateException("lost"));
      assertEquals("send error: java.lang.IllegalStateException: lost\n", started.printed());
    }
    // symbolAppend joins its symbols' names into one symbol. assertSame holds because symbols are
    // interned, so SYM_CARD_VIEW_1 followed by $Click is the SYM_CARD_VIEW_1_CLICK constant
    // itself.
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] {Screen2.SYM_CARD_VIEW_1, misc.string$To$Symbol("$Click")});
    assertSame(Screen2.SYM_CARD_VIEW_1_CLICK, joined);
  }

  @Test
  public void theFrameRunsEachHelperByItsArgumentCount() throws Exception {
    try (Started started = new Started()) {
      Screen2 screen = started.screen;
      ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
      assertSame(screen.home, lookup.apply1(Screen2.SYM_HOME));
      assertSame(screen.home, lookup.apply2(Screen2.SYM_HOME, "none"));
      assertSame(screen.home$Click, screen.lookup$Mnhandler.apply2("home", "Click"));
      assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen2.SYM_MORE));
      // getSimpleName gives the class name without its package.
      assertEquals("MakeroidFab", screen.get$Mnsimple$Mnname.apply1(screen.more));
      // Zero or three arguments match no case in any applyN, so ModuleBody must raise its arity
      // error.
      for (Object[] wrongCount : Arrays.asList(new Object[0], new Object[3]))
        try {
          lookup.applyN(wrongCount);
          // AssertionError is not an IllegalArgumentException, so it escapes the catch and fails
          // the test when no arity error came.
          throw new AssertionError("no arity error for " + wrongCount.length);
        } catch (IllegalArgumentException expected) {
          assertTrue(expected.getMessage().startsWith("wrong number of arguments"));
        }
    }
  }
}
