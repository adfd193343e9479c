/*
 * Routes every call on one of Screen2's ModuleMethod objects to the Screen2 member it stands for,
 * choosing by the method's selector number and by how many arguments the call carries. Selectors 1
 * to 16 are the form's runtime helpers, spread over apply1, apply2 and apply4 by their argument
 * count. Selectors 17 to 92 take no arguments and all live in apply0. Static builders run without
 * an instance, but every instance case goes through $main, so that field has to be set before the
 * first such call. A selector that an applyN method does not list falls to ModuleBody's version of
 * that method.
 */
package io.zaldatec.techbrainz001.EXCEL2010;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen2: every ModuleMethod that Screen2's constructor makes calls here, and
 * its selector picks the member of the form that it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 that the instance cases call. While it is null those cases throw
   * NullPointerException, and only the static builders and nullValue still answer.
   */
  public Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) {
    // Numbers follow the screen's component order: for each component a Repl-props builder, then a
    // props builder, then its event handlers. For example, 26 and 27 build Card_View_1, and 28
    // runs its Click.
    switch (method.selector) {
      case 17:
        return Screen2.nullValue();
      case 18:
        // $define returns nothing, so this case supplies the null result itself.
        $main.$define();
        return null;
      case 19:
        return Screen2.formProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.verticalArrangement1ReplProps();
      case 23:
        return Screen2.verticalArrangement1Props();
      case 24:
        return Screen2.horizontalArrangement1ReplProps();
      case 25:
        return Screen2.horizontalArrangement1Props();
      case 26:
        return Screen2.cardView1ReplProps();
      case 27:
        return Screen2.cardView1Props();
      case 28:
        return $main.Card_View_1$Click();
      case 29:
        return Screen2.bReplProps();
      case 30:
        return Screen2.bProps();
      case 31:
        return $main.b$Click();
      case 32:
        return Screen2.cardView2ReplProps();
      case 33:
        return Screen2.cardView2Props();
      case 34:
        return $main.Card_View_2$Click();
      case 35:
        return Screen2.ewReplProps();
      case 36:
        return Screen2.ewProps();
      case 37:
        return $main.ew$Click();
      case 38:
        return Screen2.horizontalArrangement3ReplProps();
      case 39:
        return Screen2.horizontalArrangement3Props();
      case 40:
        return Screen2.cardView3ReplProps();
      case 41:
        return Screen2.cardView3Props();
      case 42:
        return $main.Card_View_3$Click();
      case 43:
        return Screen2.fwReplProps();
      case 44:
        return Screen2.fwProps();
      case 45:
        return $main.fw$Click();
      case 46:
        return Screen2.horizontalArrangement2ReplProps();
      case 47:
        return Screen2.horizontalArrangement2Props();
      case 48:
        return Screen2.cardView4ReplProps();
      case 49:
        return Screen2.cardView4Props();
      case 50:
        return $main.Card_View_4$Click();
      case 51:
        return Screen2.fcReplProps();
      case 52:
        return Screen2.fcProps();
      case 53:
        return $main.fc$Click();
      case 54:
        return Screen2.cardView5ReplProps();
      case 55:
        return Screen2.cardView5Props();
      case 56:
        return $main.Card_View_5$Click();
      case 57:
        return Screen2.fReplProps();
      case 58:
        return Screen2.fProps();
      case 59:
        return $main.f$Click();
      case 60:
        return Screen2.horizontalArrangement3CopyReplProps();
      case 61:
        return Screen2.horizontalArrangement3CopyProps();
      case 62:
        return Screen2.cardView2_6ReplProps();
      case 63:
        return Screen2.cardView2_6Props();
      case 64:
        return $main.Card_View2_6$Click();
      case 65:
        return Screen2.aReplProps();
      case 66:
        return Screen2.aProps();
      case 67:
        return $main.a$Click();
      case 68:
        return Screen2.horizontalArrangement4ReplProps();
      case 69:
        return Screen2.horizontalArrangement4Props();
      case 70:
        return Screen2.adMobBanner1ReplProps();
      case 71:
        return Screen2.adMobBanner1Props();
      case 72:
        return $main.AdMob_Banner1$AdLoaded();
      case 73:
        return Screen2.homeReplProps();
      case 74:
        return Screen2.homeProps();
      case 75:
        return $main.home$Click();
      // home has two handlers, 75 for Click and 76 for LongClick, so a component may take more
      // than one handler selector after its builders.
      case 76:
        return $main.home$LongClick();
      case 77:
        return Screen2.shareReplProps();
      case 78:
        return Screen2.shareProps();
      case 79:
        return $main.share$Click();
      case 80:
        return Screen2.moreReplProps();
      case 81:
        return Screen2.moreProps();
      case 82:
        return $main.more$Click();
      case 83:
        return Screen2.privacyPolicyReplProps();
      case 84:
        return Screen2.privacyPolicyProps();
      case 85:
        return $main.privacy_policy$Click();
      // The two activity starters get only their builders and no handler selector.
      case 86:
        return Screen2.activityStarter1ReplProps();
      case 87:
        return Screen2.activityStarter1Props();
      case 88:
        return Screen2.activityStarter2ReplProps();
      case 89:
        return Screen2.activityStarter2Props();
      case 90:
        return Screen2.adMobInterstitial1ReplProps();
      case 91:
        return Screen2.adMobInterstitial1Props();
      case 92:
        return $main.AdMob_Interstitial1$AdClosed();
      // Any other selector falls to ModuleBody, including a helper selector called with no
      // arguments. The tests expect that call to fail with a wrong-number-of-arguments
      // IllegalArgumentException.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    // Only the one-argument helpers are handled here. The Symbol casts throw ClassCastException if
    // a caller passes anything else, such as a plain String name.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      // Selector 4 appears here and in apply2, so one ModuleMethod serves lookup with or without a
      // default. The tests look up home both ways and get the same component.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed into the shared Boolean constants because apply must return an
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // The two-argument form passes arg2 as the fallback value. The tests pass "none" for the
      // bound name home and still get the component.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        // arg1 is the component name and arg2 the event name; ("home", "Click") gives the
        // home$Click procedure.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // Whether a named handler ran is boxed the same way. arg4 must be an Object[] of the
        // event's arguments, or the cast throws.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 is the not-already-handled flag, which EventDispatcher passes as true when no named
        // handler ran.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
