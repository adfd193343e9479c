/*
 * Runs Screen2 through each of its jobs and checks the effect by what the runtime components print
 * and by their visible flags and property maps. The startup test covers the screen's properties,
 * the order of components in each container, and the ad loads that Initialize starts. The other
 * tests press one component each and compare the printed line. Tests that use the share, more or
 * privacy policy buttons click home first, since only home shows them. They then call printed() to
 * drop the interstitial line that click prints.
 */
package io.zaldatec.techbrainz001.EXCEL2010;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.ComponentBase;
import java.util.Arrays;
import org.junit.Test;
import phone.Phone;

public class ScreenJobsTest {
  /**
   * One expected line per call, as the AdMob components print it with the ad unit ID Screen2 sets.
   */
  private static final String LOAD_BANNER = "load ad: YOUR_BANNER_AD_UNIT_ID\n";
  private static final String LOAD_INTERSTITIAL = "load ad: YOUR_INTERSTITIAL_AD_UNIT_ID\n";
  private static final String SHOW_INTERSTITIAL = "show interstitial ad: YOUR_INTERSTITIAL_AD_UNIT_ID\n";

  /**
   * share, more and privacy_policy are shown and hidden together, so all three are checked against
   * one flag.
   */
  private static void assertMenu(Screen2 screen, boolean shown) {
    for (ComponentBase button : Arrays.asList(screen.share, screen.more, screen.privacy_policy))
      assertEquals(shown, button.visible);
  }

  @Test
  public void startBuildsTheScreenAndRunsInitialize() throws Exception {
    try (Started started = new Started()) {
      Screen2 screen = started.screen;
      // Initialize loads the banner before the interstitial; the other order fails this exact
      // comparison.
      assertEquals(LOAD_BANNER + LOAD_INTERSTITIAL, started.printed());
      // The static Screen2.Screen2 field must hold the started instance itself.
      assertSame(screen, Screen2.Screen2);
      assertEquals("Screen2", screen.properties.get("Title"));
      assertEquals("ebooks", screen.properties.get("AppName"));
      assertEquals(false, screen.properties.get("TitleVisible"));
      assertEquals(-17041159, screen.properties.get("AccentColor"));
      // Children lists keep creation order, so these lists also pin the order in which Screen2
      // builds its components.
      assertEquals(Arrays.asList(screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement3,
          screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement3_copy), screen.Vertical_Arrangement1.children);
      assertEquals(Arrays.asList(screen.Card_View_4, screen.Card_View_5), screen.Horizontal_Arrangement2.children);
      assertEquals(Arrays.asList(screen.f), screen.Card_View_5.children);
      // Picture keeps the plain file name only when that asset is on the class path; a missing
      // file would add a note to the value.
      assertEquals("55F.png", screen.f.properties.get("Picture"));
      assertEquals("66A.png", screen.a.properties.get("Picture"));
      assertEquals(Arrays.asList(screen.AdMob_Banner1), screen.Horizontal_Arrangement4.children);
      // The form's own list ends with its non-visible components, which are children here as well.
      assertEquals(Arrays.asList(screen.Vertical_Arrangement1, screen.Horizontal_Arrangement4, screen.home, screen.share,
          screen.more, screen.privacy_policy, screen.Sharing1, screen.Activity_Starter1, screen.Activity_Starter2,
          screen.AdMob_Interstitial1), screen.children);
      // At start home shows and the three menu buttons are hidden.
      assertEquals(true, screen.home.visible);
      assertMenu(screen, false);
      assertSame(screen.b, screen.lookupInFormEnvironment(Screen2.SYM_B));
    }
  }

  @Test
  public void eachCardAndItsImageOpenTheirBook() throws Exception {
    try (Started started = new Started()) {
      Screen2 screen = started.screen;
      started.printed();
      // Each card is listed with its image, and both of a pair open the same screen. Click is
      // called by reflection because cards and images are different classes with no shared Click
      // type.
      for (Object card : Arrays.asList(screen.Card_View_1, screen.b, screen.Card_View_2, screen.ew, screen.Card_View_3,
          screen.fw, screen.Card_View_4, screen.fc, screen.Card_View_5, screen.f, screen.Card_View2_6, screen.a))
        card.getClass().getMethod("Click").invoke(card);
      StringBuilder expected = new StringBuilder();
      // Pairs open Screen3 through Screen8 in list order, each twice. For example, Card_View_1 and
      // b give two Screen3 lines, and Card_View2_6 and a give two Screen8 lines.
      for (int book = 3; book <= 8; book++)
        expected.append(("open another screen: Screen" + book + "\n").repeat(2));
      assertEquals(expected.toString(), started.printed());
    }
  }

  @Test
  public void backClosesTheApplication() throws Exception {
    try (Started started = new Started()) {
      started.printed();
      // BackPressed closes the whole application rather than switching to another screen.
      started.screen.BackPressed();
      assertEquals("close application\n", started.printed());
    }
  }

  @Test
  public void homeShowsTheInterstitialAndTheMenuAndLongClickHidesIt() throws Exception {
    try (Started started = new Started()) {
      started.printed();
      started.screen.home.Click();
      assertEquals(SHOW_INTERSTITIAL, started.printed());
      assertMenu(started.screen, true);
      // LongClick only hides the menu and prints nothing.
      started.screen.home.LongClick();
      assertEquals("", started.printed());
      assertMenu(started.screen, false);
    }
  }

  @Test
  public void shareHidesTheMenuAndSharesTheAppText() throws Exception {
    try (Started started = new Started()) {
      started.screen.home.Click();
      started.printed();
      started.screen.share.Click();
      assertMenu(started.screen, false);
      assertEquals("share: I thought you'd like this APP ... Please Visit the link  for more apps...  "
          + "https://play.google.com/store/apps/details?id=com.example.app\n", started.printed());
    }
  }

  @Test
  public void moreAppsViewsTheDeveloperPage() throws Exception {
    try (Started started = new Started()) {
      started.screen.home.Click();
      started.printed();
      started.screen.more.Click();
      assertMenu(started.screen, false);
      // The activity starter prints the action and data URI that Screen2 set on it before
      // starting.
      assertEquals("start activity: action=android.intent.action.VIEW "
          + "data=https://play.google.com/store/apps/developer?id=ExampleDeveloper\n", started.printed());
    }
  }

  @Test
  public void privacyPolicyViewsThePolicy() throws Exception {
    try (Started started = new Started()) {
      started.screen.home.Click();
      started.printed();
      started.screen.privacy_policy.Click();
      assertMenu(started.screen, false);
      assertEquals("start activity: action=android.intent.action.VIEW data=https://policy.example/home\n",
          started.printed());
    }
  }

  @Test
  public void loadedBannerShowsAndClosedInterstitialLoadsTheNext() throws Exception {
    try (Started started = new Started()) {
      started.printed();
      // The banner is hidden first so that AdLoaded making it visible again can be seen.
      started.screen.AdMob_Banner1.Visible(false);
      started.screen.AdMob_Banner1.AdLoaded();
      assertTrue(started.screen.AdMob_Banner1.visible);
      // Closing the interstitial loads the next one, so one is ready for the following show.
      started.screen.AdMob_Interstitial1.AdClosed();
      assertEquals(LOAD_INTERSTITIAL, started.printed());
    }
  }

  @Test
  public void companionStartBuildsTheSameScreen() throws Exception {
    String built;
    try (Started started = new Started()) {
      // The printed component tree from a normal start is the reference for the companion start.
      Phone.print(started.screen);
      built = started.printed();
    }
    // Started(true) builds through the companion path. It must print the same tree and leave
    // components-to-create as something other than a Pair, and handlers must still work: fc opens
    // Screen6, the screen of the fourth pair.
    try (Started started = new Started(true)) {
      Phone.print(started.screen);
      assertEquals(built, started.printed());
      assertFalse(started.screen.components$Mnto$Mncreate instanceof gnu.lists.Pair);
      started.screen.fc.Click();
      assertEquals("open another screen: Screen6\n", started.printed());
    }
  }
}
