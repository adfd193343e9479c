/*
 * Defines one App Inventor screen with four rows of picture cards inside Vertical_Arrangement1, a
 * banner row, four MakeroidFab buttons that fold and unfold around home, and sharing,
 * activity-starting and interstitial components. In each card, the card and the Image inside it
 * open the same other screen by name. The constructor wraps every handler and per-component thunk
 * in a ModuleMethod, and $define then calls run(). The run body either applies properties and adds
 * components at once or, when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is FALSE, queues them in four
 * list fields that $define drains in a fixed order. Afterwards dispatchEvent maps a component name
 * and event name to the handler bound in form$Mnenvironment and applies it.
 */
package io.zaldatec.techbrainz001.EXCEL2010;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Screen2 form: creates its components, sets their properties and
 * dispatches their events to the handlers below.
 */
public class Screen2 extends Form implements Runnable {

  /** The running instance of this form, set once the form has been defined. */
  public static Screen2 Screen2;

  /**
   * nullValueThunk becomes the value thunk of the *the-null-value* global that $define queues just
   * before creating components. Like every static ModuleMethod below it, it stays null until a
   * Screen2 is constructed, because only the constructor assigns these fields.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two thunks. The *ReplThunk goes to runtime.addComponentWithinRepl in the
   * immediate branch of run. The plain *Thunk becomes the fourth element of a
   * components$Mnto$Mncreate entry, and $define applies it after every component object exists.
   */
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod cardView1ReplThunk = null;
  static ModuleMethod cardView1Thunk = null;
  static ModuleMethod bReplThunk = null;
  static ModuleMethod bThunk = null;
  static ModuleMethod cardView2ReplThunk = null;
  static ModuleMethod cardView2Thunk = null;
  static ModuleMethod ewReplThunk = null;
  static ModuleMethod ewThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod cardView3ReplThunk = null;
  static ModuleMethod cardView3Thunk = null;
  static ModuleMethod fwReplThunk = null;
  static ModuleMethod fwThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod cardView4ReplThunk = null;
  static ModuleMethod cardView4Thunk = null;
  static ModuleMethod fcReplThunk = null;
  static ModuleMethod fcThunk = null;
  static ModuleMethod cardView5ReplThunk = null;
  static ModuleMethod cardView5Thunk = null;
  static ModuleMethod fReplThunk = null;
  static ModuleMethod fThunk = null;
  static ModuleMethod horizontalArrangement3CopyReplThunk = null;
  static ModuleMethod horizontalArrangement3CopyThunk = null;
  static ModuleMethod cardView2_6ReplThunk = null;
  static ModuleMethod cardView2_6Thunk = null;
  static ModuleMethod aReplThunk = null;
  static ModuleMethod aThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1Thunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeThunk = null;
  static ModuleMethod shareReplThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod moreReplThunk = null;
  static ModuleMethod moreThunk = null;
  static ModuleMethod privacyPolicyReplThunk = null;
  static ModuleMethod privacyPolicyThunk = null;
  /**
   * Sharing1 has no thunk pair here. run passes Boolean.FALSE in its place, and the init-thunk
   * loop in $define skips FALSE entries, so Sharing1 is created but gets no property call.
   */
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod activityStarter2ReplThunk = null;
  static ModuleMethod activityStarter2Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;

  /**
   * Every symbol below is built with readResolve in the static block, so equal names give the same
   * interned SimpleSymbol. Bindings made under these symbols and lookups made with
   * string$To$Symbol therefore meet in the same Environment entry.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_AD_CLOSED;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED;
  /**
   * Fully qualified class names, kept as FString. The creation loop in $define passes the second
   * element of each component entry to Invoke.make, so this text must name a real class with a
   * constructor that accepts the container. Each *_REPL_TYPE constant holds the same text as its
   * plain twin.
   */
  static final FString ADMOB_INTERSTITIAL_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID_INTERSTITIAL;
  static final FString ADMOB_INTERSTITIAL_REPL_TYPE;
  static final FString ACTIVITY_STARTER2_TYPE;
  static final FString ACTIVITY_STARTER2_REPL_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_DATA_URI;
  static final FString ACTIVITY_STARTER1_REPL_TYPE;
  static final FString SHARING_TYPE;
  static final FString SHARING_REPL_TYPE;
  static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
  static final SimpleSymbol SYM_ACTIVITY_STARTER2;
  static final FString PRIVACY_POLICY_TYPE;
  /**
   * Colours are IntNum values, some built from an int array instead of a single int. All of them
   * are set with the SYM_NUMBER type symbol, the same as plain numbers such as the margins.
   */
  static final IntNum PRIVACY_POLICY_RIPPLE_COLOR;
  /**
   * The four buttons use MarginBottom values of 100 (home), 160 (share), 220 (more) and 280
   * (privacy_policy), a constant step of 60. Adding a fifth button in the same stack would follow
   * the pattern with 340.
   */
  static final IntNum PRIVACY_POLICY_MARGIN_BOTTOM;
  static final FString PRIVACY_POLICY_REPL_TYPE;
  static final SimpleSymbol SYM_MORE_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString MORE_TYPE;
  static final IntNum MORE_RIPPLE_COLOR;
  static final IntNum MORE_MARGIN_BOTTOM;
  static final IntNum MORE_BACKGROUND_COLOR;
  static final FString MORE_REPL_TYPE;
  static final SimpleSymbol SYM_SHARE_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-entry type list matching the single message argument of Sharing1.ShareMessage. The
   * argument list and the type list must keep the same length.
   */
  static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final FString SHARE_TYPE;
  static final IntNum SHARE_RIPPLE_COLOR;
  static final IntNum SHARE_MARGIN_BOTTOM;
  static final IntNum SHARE_BACKGROUND_COLOR;
  static final FString SHARE_REPL_TYPE;
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_HOME_LONG_CLICK;
  static final SimpleSymbol SYM_HOME_CLICK;
  static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
  static final FString HOME_TYPE;
  static final IntNum HOME_RIPPLE_COLOR;
  static final SimpleSymbol SYM_RIPPLE_COLOR;
  static final IntNum HOME_MARGIN_BOTTOM;
  static final SimpleSymbol SYM_MARGIN_BOTTOM;
  static final SimpleSymbol SYM_ICON_NAME;
  static final IntNum HOME_BACKGROUND_COLOR;
  static final FString HOME_REPL_TYPE;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_AD_MOB_BANNER1_AD_LOADED;
  static final SimpleSymbol SYM_VISIBLE;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
  static final SimpleSymbol SYM_A_CLICK;
  static final PairWithPosition A_CLICK_ARG_TYPES;
  static final FString IMAGE_A_TYPE;
  static final SimpleSymbol SYM_A;
  static final FString IMAGE_A_REPL_TYPE;
  static final SimpleSymbol SYM_CARD_VIEW2_6_CLICK;
  static final PairWithPosition CARD_VIEW2_6_CLICK_ARG_TYPES;
  static final FString CARD_VIEW2_6_TYPE;
  static final IntNum CARD_VIEW2_6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW2_6;
  static final FString CARD_VIEW2_6_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_TYPE;
  /**
   * Horizontal_Arrangement1, 2, 3 and 3_copy all use the same Width value -1090, and their Height
   * is LENGTH_FILL_PARENT.
   */
  static final IntNum HORIZONTAL_ARRANGEMENT3_COPY_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3_COPY;
  static final FString HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE;
  static final SimpleSymbol SYM_F_CLICK;
  static final PairWithPosition F_CLICK_ARG_TYPES;
  static final FString IMAGE_F_TYPE;
  static final SimpleSymbol SYM_F;
  static final FString IMAGE_F_REPL_TYPE;
  static final SimpleSymbol SYM_CARD_VIEW_5_CLICK;
  static final PairWithPosition CARD_VIEW_5_CLICK_ARG_TYPES;
  static final FString CARD_VIEW_5_TYPE;
  static final IntNum CARD_VIEW_5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW_5;
  static final FString CARD_VIEW_5_REPL_TYPE;
  static final SimpleSymbol SYM_FC_CLICK;
  static final PairWithPosition FC_CLICK_ARG_TYPES;
  static final FString IMAGE_FC_TYPE;
  static final SimpleSymbol SYM_FC;
  static final FString IMAGE_FC_REPL_TYPE;
  static final SimpleSymbol SYM_CARD_VIEW_4_CLICK;
  static final PairWithPosition CARD_VIEW_4_CLICK_ARG_TYPES;
  static final FString CARD_VIEW_4_TYPE;
  static final IntNum CARD_VIEW_4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW_4;
  static final FString CARD_VIEW_4_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
  static final SimpleSymbol SYM_FW_CLICK;
  static final PairWithPosition FW_CLICK_ARG_TYPES;
  static final FString IMAGE_FW_TYPE;
  static final SimpleSymbol SYM_FW;
  static final FString IMAGE_FW_REPL_TYPE;
  static final SimpleSymbol SYM_CARD_VIEW_3_CLICK;
  static final PairWithPosition CARD_VIEW_3_CLICK_ARG_TYPES;
  static final FString CARD_VIEW_3_TYPE;
  static final IntNum CARD_VIEW_3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW_3;
  static final FString CARD_VIEW_3_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
  static final SimpleSymbol SYM_EW_CLICK;
  static final PairWithPosition EW_CLICK_ARG_TYPES;
  static final FString IMAGE_EW_TYPE;
  static final SimpleSymbol SYM_EW;
  static final FString IMAGE_EW_REPL_TYPE;
  static final SimpleSymbol SYM_CARD_VIEW_2_CLICK;
  static final PairWithPosition CARD_VIEW_2_CLICK_ARG_TYPES;
  static final FString CARD_VIEW_2_TYPE;
  static final IntNum CARD_VIEW_2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_CARD_VIEW_2;
  static final FString CARD_VIEW_2_REPL_TYPE;
  static final SimpleSymbol SYM_B_CLICK;
  static final PairWithPosition B_CLICK_ARG_TYPES;
  static final FString IMAGE_B_TYPE;
  static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_B;
  static final FString IMAGE_B_REPL_TYPE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CARD_VIEW_1_CLICK;
  static final PairWithPosition CARD_VIEW_1_CLICK_ARG_TYPES;
  static final FString CARD_VIEW_1_TYPE;
  static final SimpleSymbol SYM_FULL_CLICKABLE;
  /**
   * A single CornerRadius of 10 is shared by all six cards, so changing it here changes every card
   * at once.
   */
  static final IntNum CORNER_RADIUS;
  static final SimpleSymbol SYM_CORNER_RADIUS;
  static final IntNum CARD_VIEW_1_BACKGROUND_COLOR;
  /**
   * Used by Card_View_1 through Card_View_5 only. cardView2_6Props never sets AlignVertical, so
   * the sixth card keeps the component's own setting.
   */
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_CARD_VIEW_1;
  static final FString CARD_VIEW_1_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
  static final FString VERTICAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Shared by every Height set in this form and by most Width settings. The exceptions are the
   * four rows, which take the -1090 width constants instead.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
  static final SimpleSymbol SYM_AD_MOB_INTERSTITIAL1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_AD_MOB_BANNER1;
  static final SimpleSymbol SYM_PRIVACY_POLICY;
  static final SimpleSymbol SYM_MORE;
  static final SimpleSymbol SYM_HIDE;
  static final SimpleSymbol SYM_SHARE;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_HOME;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  /**
   * PRIMARY_COLOR_DARK and FORM_ACCENT_COLOR are form-level properties, applied together with
   * AppName, Title and the rest either in run's immediate branch or in formProperties.
   */
  static final IntNum PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  /**
   * Value 22 for the form's MinSdk property, set through the number type symbol like the colours.
   */
  static final IntNum MIN_SDK;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_HIGH_QUALITY;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * The same AlignHorizontal value 3 is used by the form, Vertical_Arrangement1, all six cards and
   * Horizontal_Arrangement3_copy.
   */
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum FORM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  /**
   * Name of the one global variable $define creates. Its value comes from applying nullValueThunk.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * processException uses this name with GetNamedPart to call the exception's getMessage method.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN2;

  /**
   * run sets this to Boolean.FALSE before anything else is built.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are set to null in run and filled by the creation loop in $define through
   * SlotSet. SlotSet writes the field whose name equals the component symbol, so a field and its
   * SYM_ constant must keep identical names.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidCardView Card_View_1;
  public Image b;
  public MakeroidCardView Card_View_2;
  public Image ew;
  public HorizontalArrangement Horizontal_Arrangement3;
  public MakeroidCardView Card_View_3;
  public Image fw;
  public HorizontalArrangement Horizontal_Arrangement2;
  public MakeroidCardView Card_View_4;
  public Image fc;
  public MakeroidCardView Card_View_5;
  public Image f;
  public HorizontalArrangement Horizontal_Arrangement3_copy;
  public MakeroidCardView Card_View2_6;
  public Image a;
  public HorizontalArrangement Horizontal_Arrangement4;
  /**
   * Written only by the creation loop. The banner's own handler addresses the component through
   * SYM_AD_MOB_BANNER1, not through this field.
   */
  public AdmobBanner AdMob_Banner1;
  /**
   * The four MakeroidFab fields below form the menu. Screen2$Initialize shows home and hides the
   * rest, home$Click shows the other three, and home$LongClick and each of the other buttons'
   * clicks hide them again.
   */
  public MakeroidFab home;
  public MakeroidFab share;
  public MakeroidFab more;
  public MakeroidFab privacy_policy;
  /**
   * Receives the ShareMessage call in share$Click. It is the only component created with no
   * property thunk.
   */
  public Sharing Sharing1;
  /**
   * Activity_Starter1 serves more$Click and Activity_Starter2 serves privacy_policy$Click. Each
   * gets DataUri from its props method and Action at click time.
   */
  public ActivityStarter Activity_Starter1;
  public ActivityStarter Activity_Starter2;
  public AdMobInterstitial AdMob_Interstitial1;

  /**
   * Variables of this form (components and event handlers) are stored in the
   * form environment.
   */
  public Environment form$Mnenvironment;
  /**
   * run sets this to SYM_SCREEN2.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * This environment contains the global variables of the form.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Events to be registered with the EventDispatcher, as pairs
   * (component-name . event-name).
   */
  public LList events$Mnto$Mnregister;

  /**
   * Components to be created. Each entry is a list:
   * (container-name component-type component-name init-thunk)
   */
  public LList components$Mnto$Mncreate;

  /**
   * Global variable declarations, as lists (var value-thunk).
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Expressions forced after the components and global variables have been
   * created, in the order in which they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * ModuleMethod wrappers for the helpers and handlers, built in the constructor over one shared
   * frame object. These are instance fields, so they exist only after construction.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler wrapper carries the same symbol under which run binds it, for example
   * SYM_HOME_CLICK for home$Click. lookupHandler finds the wrapper by that name when an event
   * arrives.
   */
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Card_View_1$Click;
  public final ModuleMethod b$Click;
  public final ModuleMethod Card_View_2$Click;
  public final ModuleMethod ew$Click;
  public final ModuleMethod Card_View_3$Click;
  public final ModuleMethod fw$Click;
  public final ModuleMethod Card_View_4$Click;
  public final ModuleMethod fc$Click;
  public final ModuleMethod Card_View_5$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod Card_View2_6$Click;
  public final ModuleMethod a$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod home$Click;
  public final ModuleMethod home$LongClick;
  public final ModuleMethod share$Click;
  public final ModuleMethod more$Click;
  public final ModuleMethod privacy_policy$Click;
  public final ModuleMethod AdMob_Interstitial1$AdClosed;

  static {
    // Builds every symbol and constant once, when the class loads. Any failure passes through
    // rethrow$, which throws it unchanged even if it is checked, so loading the class fails
    // instead of leaving final fields unset.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdClosed").readResolve();
      ADMOB_INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // A separate symbol from SYM_AD_UNIT_ID because the names differ in case ("AdUnitID" against
      // "AdUnitId"). The interstitial properties use this one and the banner properties use the
      // other.
      SYM_AD_UNIT_ID_INTERSTITIAL = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      ACTIVITY_STARTER2_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
      SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol) new SimpleSymbol("privacy_policy$Click").readResolve();
      SYM_ACTIVITY_STARTER2 = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
      PRIVACY_POLICY_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // PRIVACY_POLICY_RIPPLE_COLOR uses the same words as HOME_BACKGROUND_COLOR. Across the
      // buttons the values are shared in a chain: home's ripple equals share's background, share's
      // ripple equals more's background, and privacy_policy's ripple equals home's background.
      PRIVACY_POLICY_RIPPLE_COLOR = IntNum.make(new int[] {-32500714, 0});
      PRIVACY_POLICY_MARGIN_BOTTOM = IntNum.make(280);
      PRIVACY_POLICY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_MORE_CLICK = (SimpleSymbol) new SimpleSymbol("more$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      MORE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      // more's ripple value appears nowhere else in the form, and privacy_policy has no background
      // constant at all.
      MORE_RIPPLE_COLOR = IntNum.make(new int[] {-16537101, 0});
      MORE_MARGIN_BOTTOM = IntNum.make(220);
      MORE_BACKGROUND_COLOR = IntNum.make(new int[] {-7617974, 0});
      MORE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          1458578);
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SHARE_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SHARE_RIPPLE_COLOR = IntNum.make(new int[] {-7617974, 0});
      SHARE_MARGIN_BOTTOM = IntNum.make(160);
      SHARE_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
      SHARE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      SYM_HOME_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("home$LongClick").readResolve();
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      HOME_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      HOME_RIPPLE_COLOR = IntNum.make(new int[] {-769226, 0});
      SYM_RIPPLE_COLOR = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      HOME_MARGIN_BOTTOM = IntNum.make(100);
      SYM_MARGIN_BOTTOM = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
      SYM_ICON_NAME = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      HOME_BACKGROUND_COLOR = IntNum.make(new int[] {-32500714, 0});
      HOME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFab");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AD_MOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      ADMOB_BANNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_A_CLICK = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      A_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          1253454);
      IMAGE_A_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_A = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      IMAGE_A_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CARD_VIEW2_6_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View2_6$Click").readResolve();
      CARD_VIEW2_6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          1183822);
      CARD_VIEW2_6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW2_6_BACKGROUND_COLOR = IntNum.make(new int[] {-32145537, 0});
      SYM_CARD_VIEW2_6 = (SimpleSymbol) new SimpleSymbol("Card_View2_6").readResolve();
      CARD_VIEW2_6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT3_COPY_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same width value as HORIZONTAL_ARRANGEMENT1_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH and
      // HORIZONTAL_ARRANGEMENT3_WIDTH, kept as separate constants.
      HORIZONTAL_ARRANGEMENT3_COPY_WIDTH = IntNum.make(-1090);
      SYM_HORIZONTAL_ARRANGEMENT3_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy").readResolve();
      HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_F_CLICK = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      F_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          1060942);
      IMAGE_F_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_F = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      IMAGE_F_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CARD_VIEW_5_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View_5$Click").readResolve();
      CARD_VIEW_5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          991310);
      CARD_VIEW_5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_5_BACKGROUND_COLOR = IntNum.make(new int[] {-12560735, 0});
      SYM_CARD_VIEW_5 = (SimpleSymbol) new SimpleSymbol("Card_View_5").readResolve();
      CARD_VIEW_5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_FC_CLICK = (SimpleSymbol) new SimpleSymbol("fc$Click").readResolve();
      FC_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          905294);
      IMAGE_FC_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_FC = (SimpleSymbol) new SimpleSymbol("fc").readResolve();
      IMAGE_FC_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CARD_VIEW_4_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View_4$Click").readResolve();
      CARD_VIEW_4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          835662);
      CARD_VIEW_4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_4_BACKGROUND_COLOR = IntNum.make(new int[] {-967648, 0});
      SYM_CARD_VIEW_4 = (SimpleSymbol) new SimpleSymbol("Card_View_4").readResolve();
      CARD_VIEW_4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1090);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FW_CLICK = (SimpleSymbol) new SimpleSymbol("fw$Click").readResolve();
      FW_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          712782);
      IMAGE_FW_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_FW = (SimpleSymbol) new SimpleSymbol("fw").readResolve();
      IMAGE_FW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CARD_VIEW_3_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View_3$Click").readResolve();
      CARD_VIEW_3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          643150);
      CARD_VIEW_3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_3_BACKGROUND_COLOR = IntNum.make(new int[] {-24335365, 0});
      SYM_CARD_VIEW_3 = (SimpleSymbol) new SimpleSymbol("Card_View_3").readResolve();
      CARD_VIEW_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
      // A plain-int colour shared in value with HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR. The
      // array form {-1, 0} used for Vertical_Arrangement1 and Horizontal_Arrangement4 makes a
      // different IntNum.
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_EW_CLICK = (SimpleSymbol) new SimpleSymbol("ew$Click").readResolve();
      EW_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          512078);
      IMAGE_EW_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_EW = (SimpleSymbol) new SimpleSymbol("ew").readResolve();
      IMAGE_EW_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CARD_VIEW_2_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View_2$Click").readResolve();
      CARD_VIEW_2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          442446);
      CARD_VIEW_2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW_2_BACKGROUND_COLOR = IntNum.make(new int[] {-7046080, 0});
      SYM_CARD_VIEW_2 = (SimpleSymbol) new SimpleSymbol("Card_View_2").readResolve();
      CARD_VIEW_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_B_CLICK = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      B_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          356430);
      IMAGE_B_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_B = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      IMAGE_B_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_CARD_VIEW_1_CLICK = (SimpleSymbol) new SimpleSymbol("Card_View_1$Click").readResolve();
      // The same one-entry type list (text) is used for the single screen-name argument of "open
      // another screen". Every *_CLICK_ARG_TYPES constant has this shape.
      CARD_VIEW_1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571121872368_0.9213679731299084-0/youngandroidproject/../src/io/zaldatec/exampledev/EXCEL2010/Screen2.yail",
          286798);
      CARD_VIEW_1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // Applied to every card through cardView*Props. Cards 1 to 5 set it together with
      // AlignVertical, and card 2_6 sets it without.
      CORNER_RADIUS = IntNum.make(10);
      SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      CARD_VIEW_1_BACKGROUND_COLOR = IntNum.make(new int[] {-2647774, 0});
      // AlignVertical value for Card_View_1 through Card_View_5.
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_CARD_VIEW_1 = (SimpleSymbol) new SimpleSymbol("Card_View_1").readResolve();
      CARD_VIEW_1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used both as Height and as Width. Vertical_Arrangement1, the cards and the images set both
      // to this value.
      LENGTH_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      SYM_AD_MOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AD_MOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_PRIVACY_POLICY = (SimpleSymbol) new SimpleSymbol("privacy_policy").readResolve();
      SYM_MORE = (SimpleSymbol) new SimpleSymbol("more").readResolve();
      SYM_HIDE = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      SYM_SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK = IntNum.make(new int[] {-33093881, 0});
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      // Form MinSdk, applied with the other form properties.
      MIN_SDK = IntNum.make(22);
      SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      FORM_ACCENT_COLOR = IntNum.make(new int[] {-17041159, 0});
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The symbol is interned like the others, so addToGlobalVarEnvironment binds it under
      // exactly this name.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows the original Throwable without wrapping, so the cause of a failed class load is
      // the first failing constructor call.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The form body. It builds empty environments and queues, then for each component, handler and
   * event chooses between two branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is
   * not FALSE, the work is done at once against the live form. When it is FALSE, everything goes
   * into the queues that $define drains after run returns.
   */
  public final void run(CallContext $ctx) {
    // Results of immediate calls are written here with Values.writeValues. run() points this
    // consumer at VoidConsumer beforehand, so those results are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before its functions and its flag are used in this method.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol ("Screen2"), and the global-variable
    // environment gets the suffix "-global-vars", giving "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.SYM_SCREEN2));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen2.SYM_SCREEN2), "-global-vars");
    // stringAppend returns an FString. The null check only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance. $define sets it back to this as soon as run returns, so code
    // running inside run sees null.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2.SYM_SCREEN2;
    // Resetting the four queues means entries from any earlier run are dropped before new ones are
    // consed on the front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime body runs a second time, after the queues are empty and before the flag is
    // tested below.
    runtime.$instance.run();
    // In the immediate branch the ten form properties are applied now, and only the last result
    // reaches $result. Otherwise formPropertiesThunk is wrapped in a Promise and queued for
    // $define to force after components and globals exist. The ten values here repeat
    // formProperties() one for one, so a change to either must be made in both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_ACCENT_COLOR, Screen2.FORM_ACCENT_COLOR, Screen2.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_APP_ID, "YOUR_APP_ID", Screen2.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_APP_NAME, "ebooks", Screen2.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_HIGH_QUALITY, Boolean.TRUE, Screen2.SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_MIN_SDK, Screen2.MIN_SDK, Screen2.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_PRIMARY_COLOR_DARK, Screen2.PRIMARY_COLOR_DARK, Screen2.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_RECEIVE_SHARED_TEXT, "none", Screen2.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_TITLE, "Screen2", Screen2.SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen2.SYM_BOOLEAN), $result);
    } else
      this.addToFormDoAfterCreation(new Promise(Screen2.formPropertiesThunk));
    // Handler binding and event registration come in pairs for every event. The ModuleMethod is
    // bound under its full event name, and the (component . event) pair is either registered with
    // EventDispatcher at once or queued with addToEvents. dispatchEvent needs both parts:
    // registration routes the event to this form, and the binding supplies the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    else
      this.addToFormEnvironment(Screen2.SYM_SCREEN2_INITIALIZE, this.Screen2$Initialize);
    // In the immediate branch the form passed to EventDispatcher is runtime.$Stthis$Mnform$St, not
    // this. The queued branch registers this form later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen2", "Initialize");
    else
      this.addToEvents(Screen2.SYM_SCREEN2, Screen2.SYM_INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    else
      this.addToFormEnvironment(Screen2.SYM_SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Screen2", "BackPressed");
    else
      this.addToEvents(Screen2.SYM_SCREEN2, Screen2.SYM_BACK_PRESSED);
    // Every component follows the same steps: clear the field, then add the component with its
    // container symbol, type name, own symbol and thunk. The first argument sets the nesting, so
    // Vertical_Arrangement1 sits directly on Screen2, Horizontal_Arrangement1 inside it,
    // Card_View_1 inside that, and b inside Card_View_1.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.VERTICAL_ARRANGEMENT1_REPL_TYPE, Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.verticalArrangement1ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.VERTICAL_ARRANGEMENT1_TYPE, Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.verticalArrangement1Thunk);
    // The first row, declared before its two cards so its symbol is bound by the time they are
    // created.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT1_REPL_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.horizontalArrangement1ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT1_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.horizontalArrangement1Thunk);
    // A card's Click is bound right after the card itself is added. The Image inside it gets its
    // own Click binding too, so a tap on either runs a handler.
    this.Card_View_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.CARD_VIEW_1_REPL_TYPE, Screen2.SYM_CARD_VIEW_1, Screen2.cardView1ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.CARD_VIEW_1_TYPE, Screen2.SYM_CARD_VIEW_1, Screen2.cardView1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_CARD_VIEW_1_CLICK, this.Card_View_1$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_CARD_VIEW_1_CLICK, this.Card_View_1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Card_View_1", "Click");
    else
      this.addToEvents(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_CLICK);
    // b's container is SYM_CARD_VIEW_1, so the creation loop looks up Card_View_1's object, which
    // must already be bound by then.
    this.b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_CARD_VIEW_1, Screen2.IMAGE_B_REPL_TYPE, Screen2.SYM_B, Screen2.bReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_CARD_VIEW_1, Screen2.IMAGE_B_TYPE, Screen2.SYM_B, Screen2.bThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_B_CLICK, this.b$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_B_CLICK, this.b$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "b", "Click");
    else
      this.addToEvents(Screen2.SYM_B, Screen2.SYM_CLICK);
    // The second card in the first row, because its container is again
    // SYM_HORIZONTAL_ARRANGEMENT1.
    this.Card_View_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.CARD_VIEW_2_REPL_TYPE, Screen2.SYM_CARD_VIEW_2, Screen2.cardView2ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.CARD_VIEW_2_TYPE, Screen2.SYM_CARD_VIEW_2, Screen2.cardView2Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_CARD_VIEW_2_CLICK, this.Card_View_2$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_CARD_VIEW_2_CLICK, this.Card_View_2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Card_View_2", "Click");
    else
      this.addToEvents(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_CLICK);
    this.ew = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_CARD_VIEW_2, Screen2.IMAGE_EW_REPL_TYPE, Screen2.SYM_EW, Screen2.ewReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_CARD_VIEW_2, Screen2.IMAGE_EW_TYPE, Screen2.SYM_EW, Screen2.ewThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_EW_CLICK, this.ew$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_EW_CLICK, this.ew$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "ew", "Click");
    else
      this.addToEvents(Screen2.SYM_EW, Screen2.SYM_CLICK);
    // The second row, Horizontal_Arrangement3 under Vertical_Arrangement1, holds only Card_View_3
    // and its image fw.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT3_REPL_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.horizontalArrangement3ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT3_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.horizontalArrangement3Thunk);
    this.Card_View_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.CARD_VIEW_3_REPL_TYPE, Screen2.SYM_CARD_VIEW_3, Screen2.cardView3ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.CARD_VIEW_3_TYPE, Screen2.SYM_CARD_VIEW_3, Screen2.cardView3Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_CARD_VIEW_3_CLICK, this.Card_View_3$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_CARD_VIEW_3_CLICK, this.Card_View_3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Card_View_3", "Click");
    else
      this.addToEvents(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_CLICK);
    this.fw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_CARD_VIEW_3, Screen2.IMAGE_FW_REPL_TYPE, Screen2.SYM_FW, Screen2.fwReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_CARD_VIEW_3, Screen2.IMAGE_FW_TYPE, Screen2.SYM_FW, Screen2.fwThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_FW_CLICK, this.fw$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_FW_CLICK, this.fw$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "fw", "Click");
    else
      this.addToEvents(Screen2.SYM_FW, Screen2.SYM_CLICK);
    // The third row, Horizontal_Arrangement2, holds Card_View_4 with fc and Card_View_5 with f.
    // Declaring the row before its cards keeps the container-first order the creation loop needs.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT2_REPL_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.horizontalArrangement2ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT2_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.horizontalArrangement2Thunk);
    this.Card_View_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.CARD_VIEW_4_REPL_TYPE, Screen2.SYM_CARD_VIEW_4, Screen2.cardView4ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.CARD_VIEW_4_TYPE, Screen2.SYM_CARD_VIEW_4, Screen2.cardView4Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_CARD_VIEW_4_CLICK, this.Card_View_4$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_CARD_VIEW_4_CLICK, this.Card_View_4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Card_View_4", "Click");
    else
      this.addToEvents(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_CLICK);
    this.fc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_CARD_VIEW_4, Screen2.IMAGE_FC_REPL_TYPE, Screen2.SYM_FC, Screen2.fcReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_CARD_VIEW_4, Screen2.IMAGE_FC_TYPE, Screen2.SYM_FC, Screen2.fcThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_FC_CLICK, this.fc$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_FC_CLICK, this.fc$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "fc", "Click");
    else
      this.addToEvents(Screen2.SYM_FC, Screen2.SYM_CLICK);
    this.Card_View_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.CARD_VIEW_5_REPL_TYPE, Screen2.SYM_CARD_VIEW_5, Screen2.cardView5ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.CARD_VIEW_5_TYPE, Screen2.SYM_CARD_VIEW_5, Screen2.cardView5Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_CARD_VIEW_5_CLICK, this.Card_View_5$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_CARD_VIEW_5_CLICK, this.Card_View_5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Card_View_5", "Click");
    else
      this.addToEvents(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_CLICK);
    this.f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_CARD_VIEW_5, Screen2.IMAGE_F_REPL_TYPE, Screen2.SYM_F, Screen2.fReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_CARD_VIEW_5, Screen2.IMAGE_F_TYPE, Screen2.SYM_F, Screen2.fThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_F_CLICK, this.f$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_F_CLICK, this.f$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "f", "Click");
    else
      this.addToEvents(Screen2.SYM_F, Screen2.SYM_CLICK);
    // The fourth row, Horizontal_Arrangement3_copy, holds a single card, Card_View2_6, with image
    // a.
    this.Horizontal_Arrangement3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT3_COPY_REPL_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.horizontalArrangement3CopyReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.HORIZONTAL_ARRANGEMENT3_COPY_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.horizontalArrangement3CopyThunk);
    this.Card_View2_6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.CARD_VIEW2_6_REPL_TYPE, Screen2.SYM_CARD_VIEW2_6, Screen2.cardView2_6ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.CARD_VIEW2_6_TYPE, Screen2.SYM_CARD_VIEW2_6, Screen2.cardView2_6Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_CARD_VIEW2_6_CLICK, this.Card_View2_6$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_CARD_VIEW2_6_CLICK, this.Card_View2_6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "Card_View2_6", "Click");
    else
      this.addToEvents(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_CLICK);
    this.a = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_CARD_VIEW2_6, Screen2.IMAGE_A_REPL_TYPE, Screen2.SYM_A, Screen2.aReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_CARD_VIEW2_6, Screen2.IMAGE_A_TYPE, Screen2.SYM_A, Screen2.aThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_A_CLICK, this.a$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_A_CLICK, this.a$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "a", "Click");
    else
      this.addToEvents(Screen2.SYM_A, Screen2.SYM_CLICK);
    // Horizontal_Arrangement4 sits directly on Screen2, after Vertical_Arrangement1, and holds
    // only AdMob_Banner1.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.HORIZONTAL_ARRANGEMENT4_REPL_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.horizontalArrangement4ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.HORIZONTAL_ARRANGEMENT4_TYPE, Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.horizontalArrangement4Thunk);
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.ADMOB_BANNER_REPL_TYPE, Screen2.SYM_AD_MOB_BANNER1, Screen2.adMobBanner1ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.ADMOB_BANNER_TYPE, Screen2.SYM_AD_MOB_BANNER1, Screen2.adMobBanner1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    else
      this.addToFormEnvironment(Screen2.SYM_AD_MOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AdMob_Banner1", "AdLoaded");
    else
      this.addToEvents(Screen2.SYM_AD_MOB_BANNER1, Screen2.SYM_AD_LOADED);
    // The four MakeroidFab buttons are added directly to Screen2, in the order home, share, more,
    // privacy_policy. home registers both Click and LongClick, and the other three register only
    // Click.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.HOME_REPL_TYPE, Screen2.SYM_HOME, Screen2.homeReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.HOME_TYPE, Screen2.SYM_HOME, Screen2.homeThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_HOME_CLICK, this.home$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_HOME_CLICK, this.home$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "home", "Click");
    else
      this.addToEvents(Screen2.SYM_HOME, Screen2.SYM_CLICK);
    // LongClick is a separate event name, so it gets its own binding under SYM_HOME_LONG_CLICK and
    // its own (home . LongClick) registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_HOME_LONG_CLICK, this.home$LongClick);
    else
      this.addToFormEnvironment(Screen2.SYM_HOME_LONG_CLICK, this.home$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "home", "LongClick");
    else
      this.addToEvents(Screen2.SYM_HOME, Screen2.SYM_LONG_CLICK);
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.SHARE_REPL_TYPE, Screen2.SYM_SHARE, Screen2.shareReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.SHARE_TYPE, Screen2.SYM_SHARE, Screen2.shareThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_SHARE_CLICK, this.share$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_SHARE_CLICK, this.share$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "share", "Click");
    else
      this.addToEvents(Screen2.SYM_SHARE, Screen2.SYM_CLICK);
    this.more = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.MORE_REPL_TYPE, Screen2.SYM_MORE, Screen2.moreReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.MORE_TYPE, Screen2.SYM_MORE, Screen2.moreThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_MORE_CLICK, this.more$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_MORE_CLICK, this.more$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "more", "Click");
    else
      this.addToEvents(Screen2.SYM_MORE, Screen2.SYM_CLICK);
    this.privacy_policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.PRIVACY_POLICY_REPL_TYPE, Screen2.SYM_PRIVACY_POLICY, Screen2.privacyPolicyReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.PRIVACY_POLICY_TYPE, Screen2.SYM_PRIVACY_POLICY, Screen2.privacyPolicyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_PRIVACY_POLICY_CLICK, this.privacy_policy$Click);
    else
      this.addToFormEnvironment(Screen2.SYM_PRIVACY_POLICY_CLICK, this.privacy_policy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "privacy_policy", "Click");
    else
      this.addToEvents(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_CLICK);
    // Boolean.FALSE stands in for both thunks. In the queued branch it becomes the fourth element
    // of the entry, which the init-thunk loop in $define checks for and skips.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.SHARING_REPL_TYPE, Screen2.SYM_SHARING1, Boolean.FALSE), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.SHARING_TYPE, Screen2.SYM_SHARING1, Boolean.FALSE);
    // Neither activity starter has an event handler. Each is configured by its props thunk and
    // then driven from more$Click or privacy_policy$Click.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.ACTIVITY_STARTER1_REPL_TYPE, Screen2.SYM_ACTIVITY_STARTER1, Screen2.activityStarter1ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.ACTIVITY_STARTER1_TYPE, Screen2.SYM_ACTIVITY_STARTER1, Screen2.activityStarter1Thunk);
    this.Activity_Starter2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.ACTIVITY_STARTER2_REPL_TYPE, Screen2.SYM_ACTIVITY_STARTER2, Screen2.activityStarter2ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.ACTIVITY_STARTER2_TYPE, Screen2.SYM_ACTIVITY_STARTER2, Screen2.activityStarter2Thunk);
    // The interstitial is the last component declared, and its AdClosed handler is the last
    // binding made.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.SYM_SCREEN2, Screen2.ADMOB_INTERSTITIAL_REPL_TYPE, Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.adMobInterstitial1ReplThunk), $result);
    else
      this.addToComponents(Screen2.SYM_SCREEN2, Screen2.ADMOB_INTERSTITIAL_TYPE, Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.adMobInterstitial1Thunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen2.SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
    else
      this.addToFormEnvironment(Screen2.SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, this.AdMob_Interstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)(runtime.$Stthis$Mnform$St)), "AdMob_Interstitial1", "AdClosed");
    else
      this.addToEvents(Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.SYM_AD_CLOSED);
    // Called once, after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same ten form properties, in the same order, as the immediate branch of run, and
   * returns the result of the last call, TitleVisible = false. Title is "Screen2" and AppName is
   * "ebooks".
   */
  static java.lang.Object formProperties() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_ACCENT_COLOR, Screen2.FORM_ACCENT_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_APP_ID, "YOUR_APP_ID", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_APP_NAME, "ebooks", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_HIGH_QUALITY, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_MIN_SDK, Screen2.MIN_SDK, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_PRIMARY_COLOR_DARK, Screen2.PRIMARY_COLOR_DARK, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_RECEIVE_SHARED_TEXT, "none", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_TITLE, "Screen2", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_SCREEN2, Screen2.SYM_TITLE_VISIBLE, Boolean.FALSE, Screen2.SYM_BOOLEAN);
  }

  /**
   * At screen start only home is shown and share, more and privacy_policy are hidden, so the menu
   * begins folded. Then both ads are asked to load. The interstitial load pairs with the reload in
   * AdMob_Interstitial1$AdClosed, so a load is requested before the first show and after each
   * close.
   */
  public java.lang.Object Screen2$Initialize() {
    // Every handler in this form begins with runtime.setThisForm before it reaches components by
    // symbol.
    runtime.setThisForm();
    // Each component call passes empty argument and type lists because Show, Hide and LoadAd take
    // no arguments.
    runtime.callComponentMethod(Screen2.SYM_HOME, Screen2.SYM_SHOW, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_SHARE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_MORE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    // Only the banner's LoadAd is requested here. AdMob_Banner1$AdLoaded makes the banner visible
    // when a banner arrives.
    runtime.callComponentMethod(Screen2.SYM_AD_MOB_BANNER1, Screen2.SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Back pressed on this screen calls the close-application primitive, with empty argument and
   * type lists and "close application" as the label for the call.
   */
  public java.lang.Object Screen2$BackPressed() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each *Props method has a *ReplProps twin with identical calls, so keep the two in step when
   * editing. Vertical_Arrangement1 fills its parent in both directions, uses the white-array
   * background and the shared AlignHorizontal value.
   */
  static java.lang.Object verticalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_BACKGROUND_COLOR, Screen2.VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Identical to verticalArrangement1Props, call for call.
   */
  static java.lang.Object verticalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_BACKGROUND_COLOR, Screen2.VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_VERTICAL_ARRANGEMENT1, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Unlike Vertical_Arrangement1, the row takes the -1090 width, and Height stays
   * LENGTH_FILL_PARENT. It sets no alignment.
   */
  static java.lang.Object horizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.SYM_BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT1_WIDTH, Screen2.SYM_NUMBER);
  }

  static java.lang.Object horizontalArrangement1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.SYM_BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT1, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT1_WIDTH, Screen2.SYM_NUMBER);
  }

  /**
   * Cards 1 to 5 all get the same seven settings and differ only in background colour: both
   * alignments, CornerRadius 10, FullClickable true, and fill-parent height and width.
   */
  static java.lang.Object cardView1Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_1_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  static java.lang.Object cardView1ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_1_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_1, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Opens Screen3 by name. The name travels as a one-element list checked against
   * CARD_VIEW_1_CLICK_ARG_TYPES, and the last string only labels the call. b$Click opens the same
   * screen, so a tap on the card or on its picture leads to the same place.
   */
  public java.lang.Object Card_View_1$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen2.CARD_VIEW_1_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Each card's Image is clickable, fills its card and scales its picture to fit. Only the Picture
   * file name differs between images, "11b.png" here.
   */
  static java.lang.Object bProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_PICTURE, "11b.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  static java.lang.Object bReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_PICTURE, "11b.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_B, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  /**
   * Must stay identical in target to Card_View_1$Click. Changing one without the other would send
   * the card and its picture to different screens.
   */
  public java.lang.Object b$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen2.B_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same seven settings as Card_View_1, with CARD_VIEW_2_BACKGROUND_COLOR as the only difference.
   */
  static java.lang.Object cardView2Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_2_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  static java.lang.Object cardView2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_2_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_2, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Opens Screen4. ew$Click opens the same screen for the image inside this card.
   */
  public java.lang.Object Card_View_2$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen2.CARD_VIEW_2_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The image in Card_View_2, showing "22ew.png" with the same clickable, fill and scale settings
   * as b.
   */
  static java.lang.Object ewProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_PICTURE, "22ew.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  static java.lang.Object ewReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_PICTURE, "22ew.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_EW, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  /**
   * Same target as Card_View_2$Click, Screen4.
   */
  public java.lang.Object ew$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Screen2.EW_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Also sets the plain-int background 16777215, which it shares with Horizontal_Arrangement1,
   * then the shared height and the -1090 width.
   */
  static java.lang.Object horizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.SYM_BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen2.SYM_NUMBER);
  }

  static java.lang.Object horizontalArrangement3ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.SYM_BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_WIDTH, Screen2.SYM_NUMBER);
  }

  /**
   * Same seven settings as the other cards, with CARD_VIEW_3_BACKGROUND_COLOR.
   */
  static java.lang.Object cardView3Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_3_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  static java.lang.Object cardView3ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_3_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_3, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Opens Screen5, the same target as fw$Click.
   */
  public java.lang.Object Card_View_3$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen2.CARD_VIEW_3_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The image in Card_View_3, showing "33fw.png".
   */
  static java.lang.Object fwProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_PICTURE, "33fw.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  static java.lang.Object fwReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_PICTURE, "33fw.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_FW, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  /**
   * Same target as Card_View_3$Click, Screen5.
   */
  public java.lang.Object fw$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Screen2.FW_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets only Height and Width. Unlike rows 1 and 3 it sets no BackgroundColor, so the component's
   * own default stays.
   */
  static java.lang.Object horizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen2.SYM_NUMBER);
  }

  static java.lang.Object horizontalArrangement2ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT2, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT2_WIDTH, Screen2.SYM_NUMBER);
  }

  /**
   * Same seven settings as the other cards, with CARD_VIEW_4_BACKGROUND_COLOR.
   */
  static java.lang.Object cardView4Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_4_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  static java.lang.Object cardView4ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_4_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_4, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Opens Screen6, the same target as fc$Click.
   */
  public java.lang.Object Card_View_4$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen2.CARD_VIEW_4_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The image in Card_View_4, showing "44fc.png".
   */
  static java.lang.Object fcProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_PICTURE, "44fc.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  static java.lang.Object fcReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_PICTURE, "44fc.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_FC, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  /**
   * Same target as Card_View_4$Click, Screen6.
   */
  public java.lang.Object fc$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Screen2.FC_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Same seven settings as the other cards, with CARD_VIEW_5_BACKGROUND_COLOR.
   */
  static java.lang.Object cardView5Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_5_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  static java.lang.Object cardView5ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_ALIGN_VERTICAL, Screen2.ALIGN_VERTICAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW_5_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW_5, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Opens Screen7, the same target as f$Click.
   */
  public java.lang.Object Card_View_5$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.CARD_VIEW_5_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The image in Card_View_5, showing "55F.png". The upper-case F in the file name has to match
   * the asset name exactly.
   */
  static java.lang.Object fProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_PICTURE, "55F.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  static java.lang.Object fReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_PICTURE, "55F.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_F, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  /**
   * Same target as Card_View_5$Click, Screen7.
   */
  public java.lang.Object f$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.F_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The only row that sets AlignHorizontal, using the shared value 3. It sets no BackgroundColor.
   */
  static java.lang.Object horizontalArrangement3CopyProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_COPY_WIDTH, Screen2.SYM_NUMBER);
  }

  static java.lang.Object horizontalArrangement3CopyReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT3_COPY, Screen2.SYM_WIDTH, Screen2.HORIZONTAL_ARRANGEMENT3_COPY_WIDTH, Screen2.SYM_NUMBER);
  }

  /**
   * Six settings instead of seven. AlignVertical is left out, while AlignHorizontal, background,
   * CornerRadius, FullClickable and both sizes match the other cards.
   */
  static java.lang.Object cardView2_6Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW2_6_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  static java.lang.Object cardView2_6ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_ALIGN_HORIZONTAL, Screen2.ALIGN_HORIZONTAL_VALUE, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_BACKGROUND_COLOR, Screen2.CARD_VIEW2_6_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_CORNER_RADIUS, Screen2.CORNER_RADIUS, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_FULL_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_CARD_VIEW2_6, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Opens Screen8, the same target as a$Click.
   */
  public java.lang.Object Card_View2_6$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen2.CARD_VIEW2_6_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * The image in Card_View2_6, showing "66A.png".
   */
  static java.lang.Object aProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_PICTURE, "66A.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  static java.lang.Object aReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_CLICKABLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_HEIGHT, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_PICTURE, "66A.png", Screen2.SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_A, Screen2.SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  /**
   * Same target as Card_View2_6$Click, Screen8.
   */
  public java.lang.Object a$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Screen2.A_CLICK_ARG_TYPES, "open another screen");
  }

  /**
   * Sets a fill-parent Width and the array-form background. Height is left unset.
   */
  static java.lang.Object horizontalArrangement4Props() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.SYM_BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  static java.lang.Object horizontalArrangement4ReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.SYM_BACKGROUND_COLOR, Screen2.HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HORIZONTAL_ARRANGEMENT4, Screen2.SYM_WIDTH, Screen2.LENGTH_FILL_PARENT, Screen2.SYM_NUMBER);
  }

  /**
   * Sets only AdUnitId, spelled with the lower-case d of SYM_AD_UNIT_ID. Loading happens later, in
   * Screen2$Initialize.
   */
  static java.lang.Object adMobBanner1Props() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_AD_MOB_BANNER1, Screen2.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Screen2.SYM_TEXT);
  }

  static java.lang.Object adMobBanner1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_AD_MOB_BANNER1, Screen2.SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", Screen2.SYM_TEXT);
  }

  /**
   * Sets Visible to true whenever a banner loads. No shown code sets it false, so visibility
   * before the first load is whatever the component starts with.
   */
  public java.lang.Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_AD_MOB_BANNER1, Screen2.SYM_VISIBLE, Boolean.TRUE, Screen2.SYM_BOOLEAN);
  }

  /**
   * Sets the home icon, margin 100, background and ripple. Its ripple value equals share's
   * background colour.
   */
  static java.lang.Object homeProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_BACKGROUND_COLOR, Screen2.HOME_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_ICON_NAME, "home", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_MARGIN_BOTTOM, Screen2.HOME_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_RIPPLE_COLOR, Screen2.HOME_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  static java.lang.Object homeReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_BACKGROUND_COLOR, Screen2.HOME_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_ICON_NAME, "home", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_MARGIN_BOTTOM, Screen2.HOME_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_HOME, Screen2.SYM_RIPPLE_COLOR, Screen2.HOME_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  /**
   * Shows the interstitial first, then unfolds the other three buttons. ShowInterstitialAd is
   * called on every click, not only the first. Each close of the ad triggers a new LoadAd through
   * AdMob_Interstitial1$AdClosed.
   */
  public java.lang.Object home$Click() {
    runtime.setThisForm();
    // The ad call comes before the three Show calls, so the buttons are shown after
    // ShowInterstitialAd returns.
    runtime.callComponentMethod(Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_SHARE, Screen2.SYM_SHOW, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_MORE, Screen2.SYM_SHOW, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_SHOW, LList.Empty, LList.Empty);
  }

  /**
   * Folds the menu with the same three Hide calls that begin share$Click, more$Click and
   * privacy_policy$Click. Hiding a button that is already hidden is harmless here because each
   * call only sets state.
   */
  public java.lang.Object home$LongClick() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.SYM_SHARE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_MORE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
  }

  /**
   * Sets the share icon, margin 160, its background (the value home uses as ripple) and a ripple
   * equal to more's background.
   */
  static java.lang.Object shareProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_BACKGROUND_COLOR, Screen2.SHARE_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_ICON_NAME, "share", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_MARGIN_BOTTOM, Screen2.SHARE_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_RIPPLE_COLOR, Screen2.SHARE_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  static java.lang.Object shareReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_BACKGROUND_COLOR, Screen2.SHARE_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_ICON_NAME, "share", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_MARGIN_BOTTOM, Screen2.SHARE_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_SHARE, Screen2.SYM_RIPPLE_COLOR, Screen2.SHARE_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  /**
   * The menu is collapsed before sharing. The message is the single argument, matched by the
   * one-entry type list SHARE_MESSAGE_ARG_TYPES.
   */
  public java.lang.Object share$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.SYM_SHARE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_MORE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    // The arguments and their types go in as parallel lists: one string against the one-entry
    // SHARE_MESSAGE_ARG_TYPES. The result of ShareMessage is the handler's result.
    return runtime.callComponentMethod(Screen2.SYM_SHARING1, Screen2.SYM_SHARE_MESSAGE, LList.list1("I thought you'd like this APP ... Please Visit the link  for more apps...  https://play.google.com/store/apps/details?id=com.example.app"), Screen2.SHARE_MESSAGE_ARG_TYPES);
  }

  /**
   * Sets the star icon and margin 220. Its background is the value share uses as ripple.
   */
  static java.lang.Object moreProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_BACKGROUND_COLOR, Screen2.MORE_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_ICON_NAME, "star", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_MARGIN_BOTTOM, Screen2.MORE_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_RIPPLE_COLOR, Screen2.MORE_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  static java.lang.Object moreReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_BACKGROUND_COLOR, Screen2.MORE_BACKGROUND_COLOR, Screen2.SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_ICON_NAME, "star", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_MARGIN_BOTTOM, Screen2.MORE_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_MORE, Screen2.SYM_RIPPLE_COLOR, Screen2.MORE_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  /**
   * Folds the menu, then starts Activity_Starter1. Its DataUri was set once by
   * activityStarter1Props, so only Action is set at click time.
   */
  public java.lang.Object more$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.SYM_SHARE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_MORE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    // Action is set before StartActivity. Reversing the two calls would start the activity with
    // whatever Action held before this click.
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_ACTIVITY_STARTER1, Screen2.SYM_ACTION, "android.intent.action.VIEW", Screen2.SYM_TEXT);
    return runtime.callComponentMethod(Screen2.SYM_ACTIVITY_STARTER1, Screen2.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets icon "lock" and margin 280. It is the only button without a BackgroundColor, so its
   * background is the component's own default.
   */
  static java.lang.Object privacyPolicyProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_ICON_NAME, "lock", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_MARGIN_BOTTOM, Screen2.PRIVACY_POLICY_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_RIPPLE_COLOR, Screen2.PRIVACY_POLICY_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  static java.lang.Object privacyPolicyReplProps() {
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_ICON_NAME, "lock", Screen2.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_MARGIN_BOTTOM, Screen2.PRIVACY_POLICY_MARGIN_BOTTOM, Screen2.SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_RIPPLE_COLOR, Screen2.PRIVACY_POLICY_RIPPLE_COLOR, Screen2.SYM_NUMBER);
  }

  /**
   * Same steps as more$Click, but on Activity_Starter2, whose DataUri comes from
   * activityStarter2Props. Action is again set just before StartActivity.
   */
  public java.lang.Object privacy_policy$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.SYM_SHARE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_MORE, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.SYM_PRIVACY_POLICY, Screen2.SYM_HIDE, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen2.SYM_ACTIVITY_STARTER2, Screen2.SYM_ACTION, "android.intent.action.VIEW", Screen2.SYM_TEXT);
    return runtime.callComponentMethod(Screen2.SYM_ACTIVITY_STARTER2, Screen2.SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * Sets only DataUri. Action is assigned at click time in more$Click.
   */
  static java.lang.Object activityStarter1Props() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ACTIVITY_STARTER1, Screen2.SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Screen2.SYM_TEXT);
  }

  static java.lang.Object activityStarter1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ACTIVITY_STARTER1, Screen2.SYM_DATA_URI, "https://play.google.com/store/apps/developer?id=ExampleDeveloper", Screen2.SYM_TEXT);
  }

  /**
   * Sets only DataUri for Activity_Starter2. Action is assigned in privacy_policy$Click.
   */
  static java.lang.Object activityStarter2Props() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ACTIVITY_STARTER2, Screen2.SYM_DATA_URI, "https://policy.example/home", Screen2.SYM_TEXT);
  }

  static java.lang.Object activityStarter2ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_ACTIVITY_STARTER2, Screen2.SYM_DATA_URI, "https://policy.example/home", Screen2.SYM_TEXT);
  }

  /**
   * Uses SYM_AD_UNIT_ID_INTERSTITIAL ("AdUnitID"), not the banner's SYM_AD_UNIT_ID.
   */
  static java.lang.Object adMobInterstitial1Props() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", Screen2.SYM_TEXT);
  }

  static java.lang.Object adMobInterstitial1ReplProps() {
    return runtime.setAndCoerceProperty$Ex(Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.SYM_AD_UNIT_ID_INTERSTITIAL, "YOUR_INTERSTITIAL_AD_UNIT_ID", Screen2.SYM_TEXT);
  }

  /**
   * Requests the next interstitial as soon as one is closed, so a later home$Click has a freshly
   * requested ad to show.
   */
  public java.lang.Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen2.SYM_AD_MOB_INTERSTITIAL1, Screen2.SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent builds handler names from this value. A MakeroidFab component gives
   * "MakeroidFab", and a null component throws NullPointerException at getClass.
   */
  public String getSimpleName(final java.lang.Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the log calls in the helpers and dispatchers have no effect beyond
   * evaluating their argument.
   */
  public void androidLogForm(java.lang.Object message) {
  }

  /**
   * The message is built with ~A placeholders filled by the symbol, the environment and the value,
   * for example "Adding home$Click to env ... with value ...".
   */
  public void addToFormEnvironment(final Symbol name, java.lang.Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any existing binding, so binding the same name twice keeps the later value.
    form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument form returns Boolean.FALSE for unbound names. dispatchGenericEvent and the
   * creation loop compare against that FALSE.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Null-safe: before run creates form$Mnenvironment, any lookup gives defaultValue instead of
   * throwing. The value is returned only when the name is bound, so a name bound to null returns
   * null, not the default.
   */
  public Object lookupInFormEnvironment(final Symbol name, java.lang.Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                                                                          : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to exist. Unlike lookupInFormEnvironment it makes no null check,
   * so dispatchEvent relies on run having completed.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * In the shown code only *the-null-value* is added here, with the result of its thunk as the
   * value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, java.lang.Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair on the front, so the list runs newest first. $define walks
   * it without reversing, so events are registered in reverse order of declaration, with
   * (AdMob_Interstitial1 . AdClosed) first and (Screen2 . Initialize) last.
   */
  public void addToEvents(java.lang.Object component, java.lang.Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list. $define reads it with car (container), cadr (type), caddr (name)
   * and cadddr (thunk), so the argument order here fixes those positions.
   */
  public void addToComponents(java.lang.Object containerName, java.lang.Object componentType, java.lang.Object componentName, java.lang.Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores a (var thunk) list, which $define reads with car and cadr after reversing the list.
   */
  public void addToGlobalVars(java.lang.Object var, java.lang.Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes on the front. $define reverses the list before forcing, so the thunks run in the order
   * added.
   */
  public void addToFormDoAfterCreation(java.lang.Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null instead of becoming the string "null".
   */
  public void sendError(java.lang.Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through GetNamedPart and
   * Scheme.applyToArgs, then raises an alert. For a YailRuntimeError the title is its error type,
   * for any other exception it is "Runtime Error", and the last argument is "End Application".
   */
  public void processException(java.lang.Object exception) {
    try {
      // The message is fetched by name at run time, so any object with a getMessage method works
      // here, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen2.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (java.lang.Throwable $ex) {
      // A failure while building the alert is rethrown unchanged through rethrow$.
      throw rethrow$($ex);
    }
  }

  /**
   * Dispatches an event to the handler registered for the component.
   *
   * @return true if the handler ran, false if the event could not be dispatched or the handler failed
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The method has three outcomes. The handler runs and returns true, the handler fails and
    // returns false, or the name is bound to a different object or not bound at all, which returns
    // false without running anything.
    boolean result;
    // string$To$Symbol interns the name, so "home" yields the same SimpleSymbol the creation loop
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means no component of that name was created on this form.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check: the event must come from the very object bound under that name. An
      // event from another object carrying the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler forms the full event name through EventDispatcher.makeFullEventName. run
        // binds handlers under names of the form component$Event, such as home$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args is turned into a Scheme list and applied to the handler. The handlers in this
          // form are zero-argument ModuleMethods.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the alert through
          // processException. Any other permission failure becomes a PermissionDenied call naming
          // the component, the event and the missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          // A permission failure counts as not handled, the same as any other failure.
          result = false;
        } catch (java.lang.Throwable exception) {
          // Any other failure is logged, printed and shown through processException. false tells
          // the caller the handler did not complete.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          result = false;
        }
      } else {
        // The name is bound, but to another object.
        result = false;
      }
    } else {
      // The name is not bound, so the delegation is removed and EventDispatcher stops routing this
      // component and event pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    // The handler name is any$ plus the component's simple class name, $ and the event, for
    // example any$MakeroidFab$Click for a click on home. run binds no name of this form, so the
    // lookup returns FALSE unless such a binding is added.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    // The explicit FALSE default is the sentinel checked on the next line.
    Object handler = lookupInFormEnvironment(handlerName, Boolean.FALSE);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments arrive in this order: the component, notAlreadyHandled as a Boolean, then the
        // event's own args.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Failures are handled as in dispatchEvent, but nothing is returned.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (java.lang.Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * A null name is passed on as null instead of "null". The result is the bound handler or
   * Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the form body, then registers the collected events, creates the
   * components and global variables, runs the deferred expressions and
   * initializes the components.
   */
  @Override
  public void $define() {
    // Any Throwable escaping the steps below is rethrown unchanged through rethrow$.
    try {
      // Makes Scheme the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, but $define keeps going. An Error is not caught
        // here and reaches the outer rethrow.
        run();
      } catch (java.lang.Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run, because run clears it.
      Screen2 = this;
      // Binds the form under its own name, so entries whose container is SYM_SCREEN2 resolve to
      // this form in the creation loop. Without this binding, Vertical_Arrangement1,
      // Horizontal_Arrangement4 and the buttons would get FALSE as their container.
      addToFormEnvironment(Screen2.SYM_SCREEN2, this);
      // In the immediate branch of run this list stays empty, so the loop registers nothing.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventToRegister = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventToRegister);
        Object eventName = lists.cdr.apply1(eventToRegister);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents pushes each entry onto the front of the list, so
        // components$Mnto$Mncreate holds them newest first. Reversing restores the order in which
        // run() declared them. That order matters: every container is declared before its children
        // (Vertical_Arrangement1, then Horizontal_Arrangement1, then Card_View_1, then b). The
        // creation loop below finds a container by name, so a child created before its container
        // would get FALSE instead of a container object.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is the only entry in global$Mnvars$Mnto$Mncreate, because run queues no globals.
        this.addToGlobalVars(Screen2.SYM_NULL_VALUE, Screen2.nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentDefinition = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentDefinition);
          Object componentType = lists.cadr.apply1(componentDefinition);
          // The container is looked up by symbol in form$Mnenvironment. The result is FALSE if the
          // container has not been bound yet.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentDefinition));
          // Invoke.make instantiates the class named by the FString, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object to the public field whose name matches the component symbol, for
          // example the field home.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the symbol lets later entries use this component as their container. It is
          // also the identity dispatchEvent compares against.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each global's value is the result of applying its thunk at this point, after all
        // components exist.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object var = lists.car.apply1(globalVar);
          Object thunk = lists.cadr.apply1(globalVar);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(thunk));
        }
        // Forces the queued form-properties Promise after components and globals exist. In the
        // immediate branch nothing was queued.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Property thunks run in declaration order, so a container's properties are set before its
        // children's.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentDefinition = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentDefinition);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // This third pass calls callInitialize on each component only after all properties of all
        // components have been set. The components are read from the fields filled by the creation
        // loop, in declaration order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentDefinition = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentDefinition);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only a YailRuntimeError from these steps is shown as an alert and stops the remaining
        // steps. Other Throwables go to the outer catch.
        processException(ex);
      }
    } catch (java.lang.Throwable $ex) {
      // Rethrown unchanged, so $define's caller sees the original Throwable.
      throw rethrow$($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, so home and $Click give home$Click.
   * Every element must be a Symbol, otherwise the cast throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      for (Object rest = args; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are consed in reverse order. reverseInPlace restores the original order before
        // string-append runs.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // string$To$Symbol interns the result, so it is the same symbol that a readResolve constant
      // of that name gives.
      return misc.string$To$Symbol((CharSequence)(Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names))));
    } catch (java.lang.Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Returns Java null.
   */
  static java.lang.Object nullValue() {
    return null;
  }

  /**
   * Registers the module and creates one frame shared by every ModuleMethod. Each wrapper gets its
   * own selector number, which tells the frame which piece of code to run.
   */
  public Screen2() {
    // Registration comes first, before any wrapper exists.
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Points the frame back to this form before any wrapper is built on it.
    frame.$main = this;
    // The helper wrappers carry their Scheme-style names, such as get-simple-name, as symbols.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen2.SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen2.SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen2.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen2.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen2.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen2.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen2.SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen2.SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen2.SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen2.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Screen2.SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Screen2.SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Screen2.SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Screen2.SYM_LOOKUP_HANDLER, 8194);
    // The static thunk fields are assigned on every construction, so they always refer to the
    // frame of the most recently constructed form.
    // The null-value thunk is built without a name. The source-location property is set so errors
    // raised through it can point to a location.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7887836165881963656.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // The handler wrappers are instance fields, so run must execute after the constructor for its
    // bindings to be non-null. $define calls run, so constructing the form and then calling
    // $define meets that order.
    Screen2$Initialize = new ModuleMethod(frame, 20, Screen2.SYM_SCREEN2_INITIALIZE, 0);
    Screen2$BackPressed = new ModuleMethod(frame, 21, Screen2.SYM_SCREEN2_BACK_PRESSED, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);
    cardView1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    cardView1Thunk = new ModuleMethod(frame, 27, null, 0);
    Card_View_1$Click = new ModuleMethod(frame, 28, Screen2.SYM_CARD_VIEW_1_CLICK, 0);
    bReplThunk = new ModuleMethod(frame, 29, null, 0);
    bThunk = new ModuleMethod(frame, 30, null, 0);
    b$Click = new ModuleMethod(frame, 31, Screen2.SYM_B_CLICK, 0);
    cardView2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    cardView2Thunk = new ModuleMethod(frame, 33, null, 0);
    Card_View_2$Click = new ModuleMethod(frame, 34, Screen2.SYM_CARD_VIEW_2_CLICK, 0);
    ewReplThunk = new ModuleMethod(frame, 35, null, 0);
    ewThunk = new ModuleMethod(frame, 36, null, 0);
    ew$Click = new ModuleMethod(frame, 37, Screen2.SYM_EW_CLICK, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 39, null, 0);
    cardView3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    cardView3Thunk = new ModuleMethod(frame, 41, null, 0);
    Card_View_3$Click = new ModuleMethod(frame, 42, Screen2.SYM_CARD_VIEW_3_CLICK, 0);
    fwReplThunk = new ModuleMethod(frame, 43, null, 0);
    fwThunk = new ModuleMethod(frame, 44, null, 0);
    fw$Click = new ModuleMethod(frame, 45, Screen2.SYM_FW_CLICK, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
    cardView4ReplThunk = new ModuleMethod(frame, 48, null, 0);
    cardView4Thunk = new ModuleMethod(frame, 49, null, 0);
    Card_View_4$Click = new ModuleMethod(frame, 50, Screen2.SYM_CARD_VIEW_4_CLICK, 0);
    fcReplThunk = new ModuleMethod(frame, 51, null, 0);
    fcThunk = new ModuleMethod(frame, 52, null, 0);
    fc$Click = new ModuleMethod(frame, 53, Screen2.SYM_FC_CLICK, 0);
    cardView5ReplThunk = new ModuleMethod(frame, 54, null, 0);
    cardView5Thunk = new ModuleMethod(frame, 55, null, 0);
    Card_View_5$Click = new ModuleMethod(frame, 56, Screen2.SYM_CARD_VIEW_5_CLICK, 0);
    fReplThunk = new ModuleMethod(frame, 57, null, 0);
    fThunk = new ModuleMethod(frame, 58, null, 0);
    f$Click = new ModuleMethod(frame, 59, Screen2.SYM_F_CLICK, 0);
    horizontalArrangement3CopyReplThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3CopyThunk = new ModuleMethod(frame, 61, null, 0);
    cardView2_6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    cardView2_6Thunk = new ModuleMethod(frame, 63, null, 0);
    Card_View2_6$Click = new ModuleMethod(frame, 64, Screen2.SYM_CARD_VIEW2_6_CLICK, 0);
    aReplThunk = new ModuleMethod(frame, 65, null, 0);
    aThunk = new ModuleMethod(frame, 66, null, 0);
    a$Click = new ModuleMethod(frame, 67, Screen2.SYM_A_CLICK, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame, 68, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 69, null, 0);
    adMobBanner1ReplThunk = new ModuleMethod(frame, 70, null, 0);
    adMobBanner1Thunk = new ModuleMethod(frame, 71, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 72, Screen2.SYM_AD_MOB_BANNER1_AD_LOADED, 0);
    homeReplThunk = new ModuleMethod(frame, 73, null, 0);
    homeThunk = new ModuleMethod(frame, 74, null, 0);
    home$Click = new ModuleMethod(frame, 75, Screen2.SYM_HOME_CLICK, 0);
    home$LongClick = new ModuleMethod(frame, 76, Screen2.SYM_HOME_LONG_CLICK, 0);
    shareReplThunk = new ModuleMethod(frame, 77, null, 0);
    shareThunk = new ModuleMethod(frame, 78, null, 0);
    share$Click = new ModuleMethod(frame, 79, Screen2.SYM_SHARE_CLICK, 0);
    moreReplThunk = new ModuleMethod(frame, 80, null, 0);
    moreThunk = new ModuleMethod(frame, 81, null, 0);
    more$Click = new ModuleMethod(frame, 82, Screen2.SYM_MORE_CLICK, 0);
    privacyPolicyReplThunk = new ModuleMethod(frame, 83, null, 0);
    privacyPolicyThunk = new ModuleMethod(frame, 84, null, 0);
    privacy_policy$Click = new ModuleMethod(frame, 85, Screen2.SYM_PRIVACY_POLICY_CLICK, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 86, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 87, null, 0);
    activityStarter2ReplThunk = new ModuleMethod(frame, 88, null, 0);
    activityStarter2Thunk = new ModuleMethod(frame, 89, null, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 90, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 91, null, 0);
    AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 92, Screen2.SYM_AD_MOB_INTERSTITIAL1_AD_CLOSED, 0);
  }

  /**
   * Runs the form body with output discarded.
   */
  @Override
  public void run() {
    // Swaps in VoidConsumer so the values the body writes to $result are discarded. It then hands
    // the saved consumer and any failure to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept in a local so it can be passed to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Throwable is caught instead of propagating directly, so runCleanup always runs.
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives null when the body completed normally.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
