/*
 * Builds and runs one App Inventor screen as a Form subclass on the Kawa runtime: it declares its
 * components, their property settings and its event handlers, then creates them and routes
 * component events to handler procedures. The constructor creates a ModuleMethod for each handler
 * and setup thunk. run(CallContext) then takes one of two paths. When the runtime reports it is
 * the REPL, it applies everything at once to the current form; otherwise it queues components,
 * events, global variables and deferred property steps in four lists. $define drains those lists
 * in a fixed order, and dispatchEvent and dispatchGenericEvent later find handlers by symbol in
 * the form environment, reporting failures through processException.
 */
package io.zaldatec.shripad4991.JG_NEW_APP;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.MakeroidViewFlipper;
import com.google.appinventor.components.runtime.MakeroidYoutubePlayer;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Home extends Form implements Runnable {
   /**
    * The static instance is cleared at the start of run() and set to the running form by $define
    * once run() has queued everything; because it is static, a later instance overwrites it.
    */
   public static Home Home;
   /**
    * These zero-argument procedures are assigned by the constructor, not at class load, so they
    * stay null until a Home is built and are replaced by each new instance. run() hands them to
    * the runtime or to the queue lists as component setup steps, global-variable value thunks and
    * the deferred form-property step. The body each one runs is chosen through the frame given to
    * its ModuleMethod.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod sidebarProcThunk;
   static ModuleMethod sidebarThunk;
   static ModuleMethod sidebarAltThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod listViewThunk;
   static ModuleMethod listViewAltThunk;
   static ModuleMethod viewFlipper1Thunk;
   static ModuleMethod viewFlipper1AltThunk;
   static ModuleMethod webViewerThunk;
   static ModuleMethod webViewerAltThunk;
   static ModuleMethod orderNowThunk;
   static ModuleMethod orderNowAltThunk;
   static ModuleMethod youtubeThunk;
   static ModuleMethod youtubeAltThunk;
   static ModuleMethod covidThunk;
   static ModuleMethod covidAltThunk;
   static ModuleMethod verticalScrollThunk;
   static ModuleMethod verticalScrollAltThunk;
   static ModuleMethod viewFlipper2Thunk;
   static ModuleMethod viewFlipper2AltThunk;
   static ModuleMethod image3Thunk;
   static ModuleMethod image3AltThunk;
   static ModuleMethod image2Thunk;
   static ModuleMethod image2AltThunk;
   static ModuleMethod sideMenuThunk;
   static ModuleMethod sideMenuAltThunk;
   static ModuleMethod activityStarterThunk;
   static ModuleMethod activityStarterAltThunk;
   /**
    * Interned Scheme symbols naming runtime procedures, component instances, properties, methods,
    * events and argument type tags. Because they are interned, each is identical to any symbol
    * with the same name, and the environment lookups and handler names depend on that identity.
    */
   static final SimpleSymbol LIST_SYMBOL;
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   /**
    * Fully qualified component class names, each kept in two equal copies: one is passed on the
    * REPL path of run() and one on the queued path, where $define hands it to Invoke.make to
    * construct the component.
    */
   static final FString ACTIVITY_STARTER_CLASS_NAME_A;
   static final SimpleSymbol ACTION_SYMBOL;
   static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;
   static final FString ACTIVITY_STARTER_CLASS_NAME_B;
   static final FString SHARING_CLASS_NAME_A;
   static final FString SHARING_CLASS_NAME_B;
   static final FString TINY_DB_CLASS_NAME_A;
   static final SimpleSymbol TINY_DB1_SYMBOL;
   static final FString TINY_DB_CLASS_NAME_B;
   static final SimpleSymbol ON_MENU_ITEM_CLICK_SYMBOL;
   static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   /**
    * These lists hold the expected argument types (text, any, boolean, number, list) for one
    * runtime call. Each element is tagged with a source file name and a packed position that the
    * runtime can report when coercion of that argument fails.
    */
   static final PairWithPosition SHARE_APP_URL_LOCATION;
   static final SimpleSymbol SHARE_MESSAGE_TO_WHATSAPP_SYMBOL;
   static final SimpleSymbol SHARING1_SYMBOL;
   static final PairWithPosition SHARE_APP_EQUALS_LOCATION;
   static final PairWithPosition SHOW_ALERT_LOCATION;
   static final SimpleSymbol SHOW_ALERT_SYMBOL;
   static final PairWithPosition HOME_EQUALS_LOCATION;
   static final SimpleSymbol TITLE_VAR_SYMBOL;
   static final FString SIDE_MENU_LAYOUT_CLASS_NAME_A;
   static final IntNum SELECTED_COLOR_VALUE;
   static final SimpleSymbol SELECTED_COLOR_SYMBOL;
   static final SimpleSymbol HEADER_TITLE_SYMBOL;
   static final SimpleSymbol HEADER_SUBTITLE_SYMBOL;
   static final SimpleSymbol HEADER_PICTURE_SYMBOL;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE_SYMBOL;
   static final SimpleSymbol CIRCLE_HEADER_PICTURE_SYMBOL;
   static final FString SIDE_MENU_LAYOUT_CLASS_NAME_B;
   static final SimpleSymbol AFTER_CHOOSING_SYMBOL;
   static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYMBOL;
   static final PairWithPosition CHOICE_EQUALS_LOCATION;
   static final SimpleSymbol CHOICE_VAR_SYMBOL;
   static final FString NOTIFIER_CLASS_NAME_A;
   static final FString NOTIFIER_CLASS_NAME_B;
   static final SimpleSymbol IMAGE2_CLICK_SYMBOL;
   static final PairWithPosition OPEN_OFFERS_LOCATION;
   static final FString IMAGE_CLASS_NAME_A;
   static final SimpleSymbol CLICKABLE_SYMBOL;
   static final SimpleSymbol IMAGE2_SYMBOL;
   static final FString IMAGE_CLASS_NAME_B;
   static final FString IMAGE_CLASS_NAME_C;
   static final SimpleSymbol PICTURE_SYMBOL;
   static final SimpleSymbol IMAGE3_SYMBOL;
   static final FString IMAGE_CLASS_NAME_D;
   static final FString VIEW_FLIPPER_CLASS_NAME_A;
   static final IntNum FLIP_INTERVAL_2000_VALUE;
   static final FString VIEW_FLIPPER_CLASS_NAME_B;
   static final FString VERTICAL_SCROLL_CLASS_NAME_A;
   static final IntNum TRANSPARENT_VALUE;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL;
   static final FString VERTICAL_SCROLL_CLASS_NAME_B;
   static final SimpleSymbol COVID_CLICK_SYMBOL;
   static final PairWithPosition LOAD_LOCATION;
   static final SimpleSymbol LOAD_SYMBOL;
   static final FString BUTTON_CLASS_NAME_A;
   static final IntNum COVID_COLOR_VALUE;
   static final SimpleSymbol COVID_SYMBOL;
   static final FString BUTTON_CLASS_NAME_B;
   static final FString YOUTUBE_CLASS_NAME_A;
   static final IntNum VOLUME_VALUE;
   static final SimpleSymbol VOLUME_SYMBOL;
   static final SimpleSymbol YOUTUBE_PLAYER1_SYMBOL;
   static final FString YOUTUBE_CLASS_NAME_B;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol ORDER_NOW_CLICK_SYMBOL;
   static final PairWithPosition OPEN_SCREEN_LOCATION;
   static final FString BUTTON_CLASS_NAME_C;
   static final SimpleSymbol TEXT_PROP_SYMBOL;
   static final IntNum FONT_SIZE_VALUE;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final IntNum ORDER_NOW_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final SimpleSymbol ORDER_NOW_SYMBOL;
   static final FString BUTTON_CLASS_NAME_D;
   static final FString WEBVIEWER_CLASS_NAME_A;
   static final FString WEBVIEWER_CLASS_NAME_B;
   static final FString VIEW_FLIPPER_CLASS_NAME_C;
   static final SimpleSymbol WIDTH_SYMBOL;
   static final IntNum FILL_PARENT_VALUE;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final IntNum FLIP_INTERVAL_1500_VALUE;
   static final SimpleSymbol FLIP_INTERVAL_SYMBOL;
   static final FString VIEW_FLIPPER_CLASS_NAME_D;
   static final FString LISTVIEW_CLASS_NAME_A;
   static final SimpleSymbol VISIBLE_SYMBOL;
   static final SimpleSymbol LIST_VIEW1_SYMBOL;
   static final FString LISTVIEW_CLASS_NAME_B;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol HOME_INITIALIZE_HANDLER_SYMBOL;
   static final SimpleSymbol START_FLIPPING_SYMBOL;
   static final PairWithPosition FLIPPER2_MAKE_LIST_LOCATION;
   static final PairWithPosition FLIPPER2_ADD_IMAGES_LOCATION;
   static final SimpleSymbol VIEW_FLIPPER2_SYMBOL;
   static final PairWithPosition FLIPPER1_MAKE_LIST_LOCATION;
   static final PairWithPosition FLIPPER1_ADD_IMAGES_LOCATION;
   static final SimpleSymbol ADD_IMAGES_TO_VIEW_SYMBOL;
   static final SimpleSymbol VIEW_FLIPPER1_SYMBOL;
   static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
   static final SimpleSymbol HOME_BACK_PRESSED_SYMBOL;
   static final SimpleSymbol HOME_URL_SYMBOL;
   static final SimpleSymbol BOOLEAN_SYMBOL;
   static final PairWithPosition DIALOG_ARGS_LOCATION;
   static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYMBOL;
   static final SimpleSymbol NOTIFIER1_SYMBOL;
   static final PairWithPosition NOT_LOCATION;
   static final SimpleSymbol GO_BACK_SYMBOL;
   static final SimpleSymbol CAN_GO_BACK_SYMBOL;
   static final SimpleSymbol WEB_VIEWER1_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol SPLASH_ENABLED_SYMBOL;
   static final SimpleSymbol SHOW_OPTIONS_MENU_SYMBOL;
   static final SimpleSymbol SCROLLABLE_SYMBOL;
   static final SimpleSymbol RECEIVE_SHARED_TEXT_SYMBOL;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK_SYMBOL;
   static final SimpleSymbol NUMBER_SYMBOL;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
   static final SimpleSymbol HIGH_QUALITY_SYMBOL;
   static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   static final SimpleSymbol APP_ID_SYMBOL;
   static final PairWithPosition SHARE_ITEM_LOCATION_ALT;
   static final PairWithPosition HOME_ITEM_LOCATION_ALT;
   static final PairWithPosition SHARE_ITEM_LOCATION;
   static final IntNum INT_FOUR;
   static final PairWithPosition HOME_ITEM_LOCATION;
   static final IntNum INT_ONE;
   static final SimpleSymbol ADD_ITEM_SYMBOL;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_SYMBOL;
   static final SimpleSymbol SIDEBAR_SYMBOL;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol HOME_SYMBOL;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled in run() and filled by $define through SlotSet using the
    * component symbol's name. Every field name must therefore match its symbol exactly (List_View1
    * for LIST_VIEW1_SYMBOL and so on); renaming only one side breaks creation.
    */
   public ActivityStarter Activity_Starter1;
   public Button Covid;
   public Image Image2;
   public Image Image3;
   public ListView List_View1;
   public Notifier Notifier1;
   public Button Order_Now;
   public Sharing Sharing1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public TinyDB Tiny_DB1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   public MakeroidViewFlipper View_Flipper1;
   public MakeroidViewFlipper View_Flipper2;
   public WebViewer Web_Viewer1;
   public MakeroidYoutubePlayer Youtube_Player1;
   /**
    * Queues filled newest-first by the addTo* methods on the non-REPL path. $define reverses the
    * component, global and deferred-step lists to restore declaration order, while events are
    * registered in their stored newest-first order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two separate environments. The form environment binds component symbols, the form itself
    * under Home, and handler names; the global environment holds evaluated global variables such
    * as p$sidebar and *the-null-value*.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers around this instance's public methods, built in the constructor so the
    * runtime can call them by name; each carries a selector number the frame uses to pick the body
    * and a packed arity.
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
   public final ModuleMethod Home$BackPressed;
   public final ModuleMethod Home$Initialize;
   public final ModuleMethod Order_Now$Click;
   public final ModuleMethod Covid$Click;
   public final ModuleMethod Image2$Click;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   // Symbols, argument type lists (with their source positions) and constants used by the form code.
   static {
      try {
         // readResolve returns the interned symbol for the name, so these constants compare by
         // identity with symbols the runtime makes from strings, for instance through
         // string$To$Symbol during event dispatch.
         SimpleSymbol symbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         LIST_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         ANY_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         LOOKUP_HANDLER_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         DISPATCH_EVENT_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SEND_ERROR_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_COMPONENTS_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_EVENTS_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         ANDROID_LOG_FORM_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         GET_SIMPLE_NAME_SYMBOL = symbol;
         ACTIVITY_STARTER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         ACTION_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         ACTIVITY_STARTER1_SYMBOL = symbol;
         ACTIVITY_STARTER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SHARING_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Sharing");
         TINY_DB_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.TinyDB");
         symbol = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         TINY_DB1_SYMBOL = symbol;
         TINY_DB_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.TinyDB");
         symbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         ON_MENU_ITEM_CLICK_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         TEXT_SYMBOL = symbol;
         // A one-element type list typing the link passed to Sharing1 as text; its last argument
         // is the packed source position of that argument.
         PairWithPosition pair = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 659922);
         SHARE_APP_URL_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("ShareMessageToWhatsApp")).readResolve();
         SHARE_MESSAGE_TO_WHATSAPP_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         SHARING1_SYMBOL = symbol;
         // Lists are built back to front: each make prepends to the pair before it, so the last
         // position made becomes the first element, giving (any any) for the two operands of the =
         // comparison on Share App.
         pair = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 659756);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 659751);
         SHARE_APP_EQUALS_LOCATION = pair;
         pair = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 659648);
         SHOW_ALERT_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         SHOW_ALERT_SYMBOL = symbol;
         pair = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 659555);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 659550);
         HOME_EQUALS_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         TITLE_VAR_SYMBOL = symbol;
         SIDE_MENU_LAYOUT_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         // The two-word array with a zero high word gives a non-negative value even though the low
         // word is negative as a Java int, so this colour constant reaches the runtime as a
         // positive number.
         IntNum number = IntNum.make(new int[]{-12627531, 0});
         SELECTED_COLOR_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
         SELECTED_COLOR_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
         HEADER_TITLE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
         HEADER_SUBTITLE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         HEADER_PICTURE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         HEADER_BACKGROUND_IMAGE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
         CIRCLE_HEADER_PICTURE_SYMBOL = symbol;
         SIDE_MENU_LAYOUT_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         symbol = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         AFTER_CHOOSING_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         NOTIFIER1_AFTER_CHOOSING_SYMBOL = symbol;
         pair = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 581731);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 581726);
         CHOICE_EQUALS_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         CHOICE_VAR_SYMBOL = symbol;
         NOTIFIER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Notifier");
         symbol = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
         IMAGE2_CLICK_SYMBOL = symbol;
         pair = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 553037);
         OPEN_OFFERS_LOCATION = pair;
         IMAGE_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Image");
         symbol = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         CLICKABLE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_SYMBOL = symbol;
         IMAGE_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Image");
         symbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         PICTURE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         IMAGE3_SYMBOL = symbol;
         IMAGE_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Image");
         VIEW_FLIPPER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
         number = IntNum.make(2000);
         FLIP_INTERVAL_2000_VALUE = number;
         VIEW_FLIPPER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
         VERTICAL_SCROLL_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         number = IntNum.make(16777215);
         TRANSPARENT_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL = symbol;
         VERTICAL_SCROLL_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         symbol = (SimpleSymbol)(new SimpleSymbol("Covid$Click")).readResolve();
         COVID_CLICK_SYMBOL = symbol;
         pair = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 381015);
         LOAD_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
         LOAD_SYMBOL = symbol;
         BUTTON_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.Button");
         number = IntNum.make(new int[]{-14575886, 0});
         COVID_COLOR_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("Covid")).readResolve();
         COVID_SYMBOL = symbol;
         BUTTON_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.Button");
         YOUTUBE_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         number = IntNum.make(100);
         VOLUME_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         VOLUME_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Youtube_Player1")).readResolve();
         YOUTUBE_PLAYER1_SYMBOL = symbol;
         YOUTUBE_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.MakeroidYoutubePlayer");
         symbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         CLICK_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Order_Now$Click")).readResolve();
         ORDER_NOW_CLICK_SYMBOL = symbol;
         pair = PairWithPosition.make(TEXT_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 282707);
         OPEN_SCREEN_LOCATION = pair;
         BUTTON_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.Button");
         symbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TEXT_PROP_SYMBOL = symbol;
         number = IntNum.make(30);
         FONT_SIZE_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_SIZE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         FONT_BOLD_SYMBOL = symbol;
         number = IntNum.make(new int[]{-14575886, 0});
         ORDER_NOW_COLOR_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         BACKGROUND_COLOR_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Order_Now")).readResolve();
         ORDER_NOW_SYMBOL = symbol;
         BUTTON_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.Button");
         WEBVIEWER_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEBVIEWER_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.WebViewer");
         VIEW_FLIPPER_CLASS_NAME_C = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
         symbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         WIDTH_SYMBOL = symbol;
         number = IntNum.make(-2);
         FILL_PARENT_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         HEIGHT_SYMBOL = symbol;
         number = IntNum.make(1500);
         FLIP_INTERVAL_1500_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("FlipInterval")).readResolve();
         FLIP_INTERVAL_SYMBOL = symbol;
         VIEW_FLIPPER_CLASS_NAME_D = new FString("com.google.appinventor.components.runtime.MakeroidViewFlipper");
         LISTVIEW_CLASS_NAME_A = new FString("com.google.appinventor.components.runtime.ListView");
         symbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         VISIBLE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("List_View1")).readResolve();
         LIST_VIEW1_SYMBOL = symbol;
         LISTVIEW_CLASS_NAME_B = new FString("com.google.appinventor.components.runtime.ListView");
         symbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         INITIALIZE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Home$Initialize")).readResolve();
         HOME_INITIALIZE_HANDLER_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("StartFlipping")).readResolve();
         START_FLIPPING_SYMBOL = symbol;
         // Types the single list argument of AddImagesToView on View_Flipper2.
         // FLIPPER2_MAKE_LIST_LOCATION below has seven any entries, one per image passed to make a
         // list in Home$Initialize, so adding or removing an image means changing both.
         pair = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111087);
         FLIPPER2_ADD_IMAGES_LOCATION = pair;
         pair = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111064);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111060);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111056);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111052);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111048);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111044);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 111039);
         FLIPPER2_MAKE_LIST_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("View_Flipper2")).readResolve();
         VIEW_FLIPPER2_SYMBOL = symbol;
         pair = PairWithPosition.make(LIST_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 110835);
         FLIPPER1_ADD_IMAGES_LOCATION = pair;
         // Four any entries, one for each Delivery image in the list Home$Initialize builds for
         // View_Flipper1, built back to front like the others.
         pair = PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 110812);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 110808);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 110804);
         pair = PairWithPosition.make(ANY_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 110799);
         FLIPPER1_MAKE_LIST_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("AddImagesToView")).readResolve();
         ADD_IMAGES_TO_VIEW_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("View_Flipper1")).readResolve();
         VIEW_FLIPPER1_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         BACK_PRESSED_EVENT_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Home$BackPressed")).readResolve();
         HOME_BACK_PRESSED_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         HOME_URL_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         BOOLEAN_SYMBOL = symbol;
         // The type list (text text text text boolean) matches the five ShowChooseDialog arguments
         // built in Home$BackPressed: message, title, two button labels and the cancelable flag.
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 102866);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 102861);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 102856);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 102851);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 102845);
         DIALOG_ARGS_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         SHOW_CHOOSE_DIALOG_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER1_SYMBOL = symbol;
         // A single boolean slot, used when the runtime's not primitive negates the CanGoBack
         // result in Home$BackPressed.
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 102691);
         NOT_LOCATION = pair;
         symbol = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         GO_BACK_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         CAN_GO_BACK_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         WEB_VIEWER1_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         TITLE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         SPLASH_ENABLED_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         SHOW_OPTIONS_MENU_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCROLLABLE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         RECEIVE_SHARED_TEXT_SYMBOL = symbol;
         number = IntNum.make(new int[]{-16944128, 0});
         PRIMARY_COLOR_DARK_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_DARK_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         NUMBER_SYMBOL = symbol;
         number = IntNum.make(new int[]{-16944128, 0});
         PRIMARY_COLOR_VALUE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         PRIMARY_COLOR_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("HighQuality")).readResolve();
         HIGH_QUALITY_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         BACKGROUND_IMAGE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_NAME_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         APP_ID_SYMBOL = symbol;
         // The type list (text text boolean boolean number) matches the five AddItem arguments for
         // the Share App entry. The plain and _ALT lists of each pair hold the same types and
         // positions; sidebarItems uses one set and sidebarItemsAlt the other.
         pair = PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33070);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33062);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33054);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33049);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33043);
         SHARE_ITEM_LOCATION_ALT = pair;
         pair = PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32922);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32914);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32906);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32901);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32895);
         HOME_ITEM_LOCATION_ALT = pair;
         pair = PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33070);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33062);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33054);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33049);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 33043);
         SHARE_ITEM_LOCATION = pair;
         number = IntNum.make(4);
         INT_FOUR = number;
         pair = PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32922);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32914);
         pair = PairWithPosition.make(BOOLEAN_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32906);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32901);
         pair = PairWithPosition.make(TEXT_SYMBOL, pair, "/tmp/1592690695077_0.31470106821103006-0/youngandroidproject/../src/io/zaldatec/sampleuser/JG_NEW_APP/Home.yail", 32895);
         HOME_ITEM_LOCATION = pair;
         number = IntNum.make(1);
         INT_ONE = number;
         symbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         ADD_ITEM_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         SIDE_MENU_LAYOUT1_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("p$sidebar")).readResolve();
         SIDEBAR_SYMBOL = symbol;
         // $define binds this global variable name to whatever nullValueThunk returns.
         symbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         NULL_VALUE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         GET_MESSAGE_SYMBOL = symbol;
         symbol = (SimpleSymbol)(new SimpleSymbol("Home")).readResolve();
         HOME_SYMBOL = symbol;
      } catch (Throwable undeclared$) {
         // Any failure while building the constants escapes as the original throwable through
         // rethrow$, without wrapping.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declares the screen. It first resets the shared state. Then, for each setting, handler and
    * component, it takes one of two paths chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When
    * that flag is not false, each item is applied straight to the running form and the results are
    * written to $ctx.consumer; otherwise each item is queued for $define. The order of the
    * component blocks matters because $define creates components in that order.
    */
   public final void run(CallContext $ctx) {
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: Home for the form environment and
      // Home-global-vars for the global one.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(HOME_SYMBOL));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(HOME_SYMBOL), "-global-vars").toString());
      // Clears the static instance; $define sets it again only after this method returns.
      Home = null;
      this.form$Mnname$Mnsymbol = HOME_SYMBOL;
      // Empty queues, so a second run on the same instance starts without entries left over from
      // the first.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // On the REPL path the global p$sidebar is bound at once to the value sidebarThunk yields.
      // On the queued path the variable and sidebarAltThunk are stored, and $define evaluates them
      // later, after all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDEBAR_SYMBOL, sidebarThunk), $ctx.consumer);
      } else {
         this.addToGlobalVars(SIDEBAR_SYMBOL, sidebarAltThunk);
      }

      // The REPL path sets the eleven form properties one by one. The queued path wraps the step
      // in a Promise, so $define forces it once, after the components and globals are in place;
      // formProperties carries the same eleven settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_NAME_SYMBOL, "EmailLog", TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "Back.jpg", TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
         runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_SYMBOL, "Home", TEXT_SYMBOL), $ctx.consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the handler under its full event name so lookupHandler finds it as Home$BackPressed.
      // The next block registers the event itself, which on the queued path happens inside
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_BACK_PRESSED_SYMBOL, this.Home$BackPressed);
      } else {
         this.addToFormEnvironment(HOME_BACK_PRESSED_SYMBOL, this.Home$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
      } else {
         this.addToEvents(HOME_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(HOME_INITIALIZE_HANDLER_SYMBOL, this.Home$Initialize);
      } else {
         this.addToFormEnvironment(HOME_INITIALIZE_HANDLER_SYMBOL, this.Home$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
      } else {
         this.addToEvents(HOME_SYMBOL, INITIALIZE_SYMBOL);
      }

      // Each component field is nulled before its component is declared. The REPL path creates the
      // component now inside the named container; the queued path records the container, class
      // name, symbol and setup thunk.
      this.List_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, LISTVIEW_CLASS_NAME_B, LIST_VIEW1_SYMBOL, listViewThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, LISTVIEW_CLASS_NAME_A, LIST_VIEW1_SYMBOL, listViewAltThunk);
      }

      this.View_Flipper1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, VIEW_FLIPPER_CLASS_NAME_D, VIEW_FLIPPER1_SYMBOL, viewFlipper1Thunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, VIEW_FLIPPER_CLASS_NAME_C, VIEW_FLIPPER1_SYMBOL, viewFlipper1AltThunk);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, WEBVIEWER_CLASS_NAME_B, WEB_VIEWER1_SYMBOL, webViewerThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, WEBVIEWER_CLASS_NAME_A, WEB_VIEWER1_SYMBOL, webViewerAltThunk);
      }

      this.Order_Now = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, BUTTON_CLASS_NAME_D, ORDER_NOW_SYMBOL, orderNowThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, BUTTON_CLASS_NAME_C, ORDER_NOW_SYMBOL, orderNowAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ORDER_NOW_CLICK_SYMBOL, this.Order_Now$Click);
      } else {
         this.addToFormEnvironment(ORDER_NOW_CLICK_SYMBOL, this.Order_Now$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Order_Now", "Click");
      } else {
         this.addToEvents(ORDER_NOW_SYMBOL, CLICK_SYMBOL);
      }

      this.Youtube_Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, YOUTUBE_CLASS_NAME_B, YOUTUBE_PLAYER1_SYMBOL, youtubeThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, YOUTUBE_CLASS_NAME_A, YOUTUBE_PLAYER1_SYMBOL, youtubeAltThunk);
      }

      this.Covid = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, BUTTON_CLASS_NAME_B, COVID_SYMBOL, covidThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, BUTTON_CLASS_NAME_A, COVID_SYMBOL, covidAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(COVID_CLICK_SYMBOL, this.Covid$Click);
      } else {
         this.addToFormEnvironment(COVID_CLICK_SYMBOL, this.Covid$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Covid", "Click");
      } else {
         this.addToEvents(COVID_SYMBOL, CLICK_SYMBOL);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, VERTICAL_SCROLL_CLASS_NAME_B, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, VERTICAL_SCROLL_CLASS_NAME_A, VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, verticalScrollAltThunk);
      }

      // View_Flipper2, Image3 and Image2 name Vertical_Scroll_Arrangement1 as their container
      // instead of the form. The arrangement must therefore be declared before them, because
      // $define looks each container up by symbol when it creates the child.
      this.View_Flipper2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VIEW_FLIPPER_CLASS_NAME_B, VIEW_FLIPPER2_SYMBOL, viewFlipper2Thunk), $ctx.consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, VIEW_FLIPPER_CLASS_NAME_A, VIEW_FLIPPER2_SYMBOL, viewFlipper2AltThunk);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_NAME_D, IMAGE3_SYMBOL, image3Thunk), $ctx.consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_NAME_C, IMAGE3_SYMBOL, image3AltThunk);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_NAME_B, IMAGE2_SYMBOL, image2Thunk), $ctx.consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, IMAGE_CLASS_NAME_A, IMAGE2_SYMBOL, image2AltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(IMAGE2_CLICK_SYMBOL, this.Image2$Click);
      } else {
         this.addToFormEnvironment(IMAGE2_CLICK_SYMBOL, this.Image2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image2", "Click");
      } else {
         this.addToEvents(IMAGE2_SYMBOL, CLICK_SYMBOL);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE stands where a setup thunk would go. Notifier1, Tiny_DB1 and Sharing1
         // have no property step, and $define skips false entries in its setup loop.
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, NOTIFIER_CLASS_NAME_B, NOTIFIER1_SYMBOL, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, NOTIFIER_CLASS_NAME_A, NOTIFIER1_SYMBOL, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYMBOL, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(NOTIFIER1_SYMBOL, AFTER_CHOOSING_SYMBOL);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, SIDE_MENU_LAYOUT_CLASS_NAME_B, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, SIDE_MENU_LAYOUT_CLASS_NAME_A, SIDE_MENU_LAYOUT1_SYMBOL, sideMenuAltThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1_SYMBOL, ON_MENU_ITEM_CLICK_SYMBOL);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, TINY_DB_CLASS_NAME_B, TINY_DB1_SYMBOL, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, TINY_DB_CLASS_NAME_A, TINY_DB1_SYMBOL, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, SHARING_CLASS_NAME_B, SHARING1_SYMBOL, Boolean.FALSE), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, SHARING_CLASS_NAME_A, SHARING1_SYMBOL, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HOME_SYMBOL, ACTIVITY_STARTER_CLASS_NAME_B, ACTIVITY_STARTER1_SYMBOL, activityStarterThunk), $ctx.consumer);
      } else {
         this.addToComponents(HOME_SYMBOL, ACTIVITY_STARTER_CLASS_NAME_A, ACTIVITY_STARTER1_SYMBOL, activityStarterAltThunk);
      }

      // Called last, after every declaration on either path.
      runtime.initRuntime();
   }

   /**
    * Adds two side-menu entries through AddItem, each with five arguments: a label, an icon file,
    * two boolean flags and a number (1 for the first entry, 4 for the second). The result of the
    * second call is returned.
    */
   static Object sidebarItems() {
      Pair args = LList.list1("Home");
      // chain4 appends four items after the label in place, giving ("Home", "homeicon.png", true,
      // false, 1), which lines up with the five types in HOME_ITEM_LOCATION.
      LList.chain4(args, "homeicon.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, args, HOME_ITEM_LOCATION);
      args = LList.list1("Share App");
      LList.chain4(args, "shareicon.png", Boolean.TRUE, Boolean.FALSE, INT_FOUR);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, args, SHARE_ITEM_LOCATION);
   }

   /**
    * Returns the procedure object instead of calling it, so a global that holds this result can be
    * invoked later with no arguments.
    */
   static Procedure sidebarProc() {
      return sidebarProcThunk;
   }

   /**
    * The same two AddItem calls as sidebarItems, typed by the _ALT location lists, which hold
    * identical types and positions.
    */
   static Object sidebarItemsAlt() {
      Pair args = LList.list1("Home");
      LList.chain4(args, "homeicon.png", Boolean.TRUE, Boolean.FALSE, INT_ONE);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, args, HOME_ITEM_LOCATION_ALT);
      args = LList.list1("Share App");
      LList.chain4(args, "shareicon.png", Boolean.TRUE, Boolean.FALSE, INT_FOUR);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1_SYMBOL, ADD_ITEM_SYMBOL, args, SHARE_ITEM_LOCATION_ALT);
   }

   /**
    * Sets the eleven form properties with the same order and values as the REPL branch of run();
    * the value of the last call, Title, is returned.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_ID_SYMBOL, "YOUR_APP_ID", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, APP_NAME_SYMBOL, "EmailLog", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "Back.jpg", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, HIGH_QUALITY_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, PRIMARY_COLOR_DARK_SYMBOL, PRIMARY_COLOR_DARK_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, RECEIVE_SHARED_TEXT_SYMBOL, "none", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SHOW_OPTIONS_MENU_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, SPLASH_ENABLED_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HOME_SYMBOL, TITLE_SYMBOL, "Home", TEXT_SYMBOL);
   }

   /**
    * Handles the form's back button using the history of the hidden web viewer, and may then ask
    * whether to exit.
    */
   public Object Home$BackPressed() throws Throwable {
      runtime.setThisForm();
      // If the viewer reports CanGoBack, it steps back one page.
      if (runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_SYMBOL, LList.Empty, LList.Empty) != Boolean.FALSE) runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_BACK_SYMBOL, LList.Empty, LList.Empty);
      // CanGoBack is asked again after any GoBack, so the answer reflects the history as it stands
      // now. When that answer is false, the exit dialog is shown; when it is still true, the
      // method returns Values.empty and shows nothing.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, CAN_GO_BACK_SYMBOL, LList.Empty, LList.Empty)), NOT_LOCATION, "not") != Boolean.FALSE) {
         Pair args = LList.list1("Did your stomach got full?");
         // Builds the argument list ("Did your stomach got full?", "Exit", "Yes", "No", true). The
         // user's choice returns through Notifier1$AfterChoosing, where "Yes" closes the
         // application.
         LList.chain4(args, "Exit", "Yes", "No", Boolean.TRUE);
         runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CHOOSE_DIALOG_SYMBOL, args, DIALOG_ARGS_LOCATION);
         // The viewer's HomeUrl is reset only on the exit-dialog path, and the result of that
         // setter is returned as the handler's result.
         return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, HOME_URL_SYMBOL, "https://fresh-corner.example/", TEXT_SYMBOL);
      } else {
         return Values.empty;
      }
   }

   /**
    * Runs when the form's Initialize event is dispatched. It fills both flippers with image lists,
    * starts them, and then calls the side-menu procedure.
    */
   public Object Home$Initialize() throws Throwable {
      runtime.setThisForm();
      // The make a list primitive turns the four file names into one list, passed as the single
      // list argument of AddImagesToView on View_Flipper1.
      runtime.callComponentMethod(VIEW_FLIPPER1_SYMBOL, ADD_IMAGES_TO_VIEW_SYMBOL, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Delivery_1.jpg", "Delivery_2.jpg", "Delivery_3.jpg", "Delivery_4.jpg"), FLIPPER1_MAKE_LIST_LOCATION, "make a list")), FLIPPER1_ADD_IMAGES_LOCATION);
      Pair images = LList.list1("13.jpg");
      // Trace: list1 gives one name, chain4 appends four (five in total), then each chain1 appends
      // one more, ending at seven names in the order written.
      LList.chain1(LList.chain1(LList.chain4(images, "14.jpg", "17.jpg", "18.jpg", "19.jpg"), "30.jpg"), "05.jpg");
      runtime.callComponentMethod(VIEW_FLIPPER2_SYMBOL, ADD_IMAGES_TO_VIEW_SYMBOL, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, images, FLIPPER2_MAKE_LIST_LOCATION, "make a list")), FLIPPER2_ADD_IMAGES_LOCATION);
      // Flipping starts only after both image lists have been loaded.
      runtime.callComponentMethod(VIEW_FLIPPER1_SYMBOL, START_FLIPPING_SYMBOL, LList.Empty, LList.Empty);
      runtime.callComponentMethod(VIEW_FLIPPER2_SYMBOL, START_FLIPPING_SYMBOL, LList.Empty, LList.Empty);
      // Reads p$sidebar from the global environment, falling back to the runtime's null value when
      // it is unbound, and calls it with no arguments. $define evaluates globals before it calls
      // callInitialize on the components.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDEBAR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Hides List_View1 by setting Visible to false; listViewHiddenAlt has an identical body.
    */
   static Object listViewHidden() {
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   static Object listViewHiddenAlt() {
      return runtime.setAndCoerceProperty$Ex(LIST_VIEW1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * Sets FlipInterval to 1500 and Height and Width to -2 on View_Flipper1; viewFlipper1Settings
    * repeats the same three settings.
    */
   static Object viewFlipper1SettingsAlt() {
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_SYMBOL, FLIP_INTERVAL_SYMBOL, FLIP_INTERVAL_1500_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
   }

   static Object viewFlipper1Settings() {
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_SYMBOL, FLIP_INTERVAL_SYMBOL, FLIP_INTERVAL_1500_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
   }

   /**
    * Hides Web_Viewer1. Home$BackPressed still uses the viewer for CanGoBack, GoBack and HomeUrl.
    */
   static Object webViewerHidden() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   static Object webViewerHiddenAlt() {
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
   }

   /**
    * Styles the Order_Now button: background colour, bold text, font size 30, Width -2 and the
    * label Order Now. orderNowStyleAlt is identical.
    */
   static Object orderNowStyle() {
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, BACKGROUND_COLOR_SYMBOL, ORDER_NOW_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, TEXT_PROP_SYMBOL, "Order Now", TEXT_SYMBOL);
   }

   static Object orderNowStyleAlt() {
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, BACKGROUND_COLOR_SYMBOL, ORDER_NOW_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, FONT_SIZE_SYMBOL, FONT_SIZE_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(ORDER_NOW_SYMBOL, TEXT_PROP_SYMBOL, "Order Now", TEXT_SYMBOL);
   }

   /**
    * Opens another screen, named by the string literal, through the runtime's open another screen
    * primitive; OPEN_SCREEN_LOCATION types the name as text.
    */
   public Object Order_Now$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportBE9251"), OPEN_SCREEN_LOCATION, "open another screen");
   }

   /**
    * Sets Width to -2 and Volume to 100 on the player that Covid$Click loads.
    */
   static Object youtubeSettings() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_SYMBOL, VOLUME_SYMBOL, VOLUME_VALUE, NUMBER_SYMBOL);
   }

   static Object youtubeSettingsAlt() {
      runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(YOUTUBE_PLAYER1_SYMBOL, VOLUME_SYMBOL, VOLUME_VALUE, NUMBER_SYMBOL);
   }

   /**
    * Covid uses the same colour value as Order_Now and is bold, with Width -2 and the label Play
    * Video.
    */
   static Object covidStyle() {
      runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, BACKGROUND_COLOR_SYMBOL, COVID_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, TEXT_PROP_SYMBOL, "Play Video", TEXT_SYMBOL);
   }

   static Object covidStyleAlt() {
      runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, BACKGROUND_COLOR_SYMBOL, COVID_COLOR_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(COVID_SYMBOL, TEXT_PROP_SYMBOL, "Play Video", TEXT_SYMBOL);
   }

   /**
    * Passes the fixed id string as the single text argument of Youtube_Player1's Load method.
    * Unlike the other click handlers here, it declares no checked exception.
    */
   public Object Covid$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(YOUTUBE_PLAYER1_SYMBOL, LOAD_SYMBOL, LList.list1("jUEoj2o3jnI"), LOAD_LOCATION);
   }

   /**
    * Transparent background (0x00FFFFFF has no alpha) and fill-parent width for the arrangement
    * that holds View_Flipper2, Image3 and Image2.
    */
   static Object verticalScrollStyle() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TRANSPARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
   }

   /**
    * The same two settings as verticalScrollStyle.
    */
   static Object verticalScrollStyleAlt() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, BACKGROUND_COLOR_SYMBOL, TRANSPARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
   }

   /**
    * View_Flipper2 flips at 2000, against View_Flipper1's 1500, with the same -2 Height and Width.
    */
   static Object viewFlipper2Settings() {
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER2_SYMBOL, FLIP_INTERVAL_SYMBOL, FLIP_INTERVAL_2000_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
   }

   static Object viewFlipper2SettingsAlt() {
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER2_SYMBOL, FLIP_INTERVAL_SYMBOL, FLIP_INTERVAL_2000_VALUE, NUMBER_SYMBOL);
      runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER2_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(VIEW_FLIPPER2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
   }

   /**
    * Image3 gets Width -2 and shows Open.jpg; unlike Image2, it is not set Clickable.
    */
   static Object image3Settings() {
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "Open.jpg", TEXT_SYMBOL);
   }

   static Object image3SettingsAlt() {
      runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_SYMBOL, PICTURE_SYMBOL, "Open.jpg", TEXT_SYMBOL);
   }

   /**
    * Image2 is the only image set Clickable, which matches the Image2 Click event that run()
    * registers and Image2$Click handles.
    */
   static Object image2Settings() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Offers_Page.jpg", TEXT_SYMBOL);
   }

   static Object image2SettingsAlt() {
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, CLICKABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT_VALUE, NUMBER_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_SYMBOL, PICTURE_SYMBOL, "Offers_Page.jpg", TEXT_SYMBOL);
   }

   /**
    * Opens the screen named Offers through the same open another screen primitive that
    * Order_Now$Click uses.
    */
   public Object Image2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Offers"), OPEN_OFFERS_LOCATION, "open another screen");
   }

   /**
    * Receives the button label chosen in the exit dialog that Home$BackPressed opens;
    * sanitizeComponentData converts the raw event value before anything else reads it.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      choice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      Object value = choice;
      // A value of type java.lang.Package is reported through signalRuntimeError as an
      // unbound-variable error naming $choice; any other value goes straight on to the comparison.
      if (choice instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable");
      }

      // A choice equal to "Yes" closes the application, and the result of that primitive is
      // returned; any other choice ends with Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Yes"), CHOICE_EQUALS_LOCATION, "=") != Boolean.FALSE) {
         value = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         value = Values.empty;
      }

      return value;
   }

   /**
    * Configures the side-menu header: a circular header picture, the background and picture files,
    * subtitle, title and selected colour. sideMenuSettingsAlt repeats the same settings.
    */
   static Object sideMenuSettings() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, CIRCLE_HEADER_PICTURE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "Orange_Back.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_PICTURE_SYMBOL, "pp.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_SUBTITLE_SYMBOL, "Welcomes you!", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_TITLE_SYMBOL, "Fresh Corner", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE, NUMBER_SYMBOL);
   }

   static Object sideMenuSettingsAlt() {
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, CIRCLE_HEADER_PICTURE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_BACKGROUND_IMAGE_SYMBOL, "Orange_Back.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_PICTURE_SYMBOL, "pp.png", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_SUBTITLE_SYMBOL, "Welcomes you!", TEXT_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, HEADER_TITLE_SYMBOL, "Fresh Corner", TEXT_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1_SYMBOL, SELECTED_COLOR_SYMBOL, SELECTED_COLOR_VALUE, NUMBER_SYMBOL);
   }

   /**
    * Acts on the label of the tapped side-menu item. Home shows an alert, Share App shares a store
    * link, and any other label does nothing and returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      Object value = title;
      if (title instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable");
      }

      // Example: the title "Home" makes this test true and shows an alert reading Home. The second
      // test is then false, so the method returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Home"), HOME_EQUALS_LOCATION, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, LList.list1("Home"), SHOW_ALERT_LOCATION);
      }

      // The unbound check runs again on title itself, because the second comparison reads title
      // and not value.
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"), "Unbound Variable");
      }

      // For "Share App", the fixed link goes to Sharing1's ShareMessageToWhatsApp method and that
      // call's result is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Share App"), SHARE_APP_EQUALS_LOCATION, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1_SYMBOL, SHARE_MESSAGE_TO_WHATSAPP_SYMBOL, LList.list1("https://play.google.com/store/apps/details?id=com.example.app"), SHARE_APP_URL_LOCATION) : Values.empty;
   }

   /**
    * Sets the Action text of Activity_Starter1; activityStarterSettingsAlt has an identical body.
    */
   static Object activityStarterSettings() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "andriod.intent.action.VIEW", TEXT_SYMBOL);
   }

   static Object activityStarterSettingsAlt() {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "andriod.intent.action.VIEW", TEXT_SYMBOL);
   }

   /**
    * Returns the class's simple name, which dispatchGenericEvent uses to build any$ handler names;
    * for Order_Now it is Button. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the log lines built by the environment helpers and the messages passed
    * on errors are discarded, though their arguments are still evaluated first.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line with Kawa format ~A directives, then binds the symbol. A second put for the
    * same symbol replaces the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      Object[] args = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, args));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // Falls back to the default when the environment is not yet created or the name is unbound.
      if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
         return this.form$Mnenvironment.get(symbol);
      }

      return defaultValue;
   }

   /**
    * For unbound names this form returns Boolean.FALSE, which dispatchEvent and the creation loop
    * in $define receive as the not-found value.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this method has no null check, so run() must have created the
    * environment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * The same logging and put as addToFormEnvironment, applied to the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      Object[] args = new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, args));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Pushes the (component . event) pair onto the front, so entries sit newest-first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes (container type name thunk) onto the front. $define reverses the list before creating
    * anything, so components declared earlier are created earlier.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes (var thunk). $define applies the thunk and stores its result, not the thunk itself.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a deferred step (in run() a Promise), which $define forces after the globals are in
    * place.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager; a null error becomes a null string instead of a
    * toString call.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage on the exception through Scheme named-part access.
    * It then shows a runtime error alert titled with the YailRuntimeError's error type, or Runtime
    * Error for anything else, with an End Application button.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Routes a component event. The component name becomes a symbol. If the form environment no
    * longer binds that symbol, the event is unregistered and false is returned. If the symbol is
    * bound to a different object, false is returned without unregistering. Otherwise the handler
    * from lookupHandler is applied to the arguments as a list, and the method returns true if it
    * completes.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            boolean handled;
            try {
               // Example: Notifier1 AfterChoosing with args {"Yes"} applies the
               // Notifier1$AfterChoosing handler to the list ("Yes").
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }

            return handled;
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a handler named any$<class simple name>$<event>, for example any$Button$Click for a
    * click on Covid or Order_Now, and applies it to (component, notAlreadyHandled, args...). When
    * the name is unbound, the lookup returns Boolean.FALSE and nothing runs. Failures are handled
    * as in dispatchEvent, but the method returns nothing.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName)), Boolean.FALSE);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Joins the component and event names with EventDispatcher.makeFullEventName and looks the
    * resulting symbol up; for Covid and Click this finds the Covid$Click handler bound in run().
    * Null names are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   /**
    * Runs the declaration pass, then builds the screen. Exceptions from run() go to
    * processException but do not stop the build. A YailRuntimeError during creation or setup is
    * reported and skips the remaining steps, and any other throwable escapes unwrapped through
    * rethrow$.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() and the loops below use Kawa
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding the form under Home lets every component whose container is HOME_SYMBOL find it
         // in the creation loop.
         Home = this;
         this.addToFormEnvironment(HOME_SYMBOL, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher, in the stored
         // newest-first order.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException exception) {
               // A malformed list raises WrongType naming the offending value instead of a bare
               // ClassCastException; the later loops use the same pattern.
               throw new WrongType(exception, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // The reversed component list is kept and walked three times: to create the
            // components, to run their setup thunks and to call Initialize.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run() has finished, so it lands at the front of the global list and,
            // once the list is reversed, is evaluated after p$sidebar.
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            // Create every component and bind it in the form environment.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               // The container is found by symbol, so it must already be created or bound before
               // its child comes up in this loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the FString with the container as its
               // constructor argument; SlotSet then stores the new object in the public field
               // named by the component symbol.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its symbol lets later children use it as their
               // container and lets dispatchEvent compare incoming components against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are walked in declaration order by reversing the queue.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, var);
               }

               // The thunk is applied here and only its result is stored, so p$sidebar holds
               // whatever its value thunk returns.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               // force evaluates each deferred step, such as the form-property Promise, in
               // declaration order.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // False thunks (Notifier1, Tiny_DB1 and Sharing1) are skipped; the others run with
               // no arguments after all components and globals exist.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name and calls Initialize on it, as
               // the last step, after every property step has run.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Concatenates the names of the given symbols and interns the result, so symbols any$ and
    * Button give any$Button. Every element must be a Symbol or WrongType is thrown. The names are
    * collected in reverse, and reverseInPlace restores their order before the string-append.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] syms) {
      try {
         LList symbols = LList.makeList(syms, 0);
         LList parts = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "symbol->string", 1, element);
            }

            parts = Pair.make(misc.symbol$To$String(symbol), parts);
         }

         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
         CharSequence text;
         try {
            text = (CharSequence)joined;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(text);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * A zero-argument body that returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that every ModuleMethod dispatches through, with
    * $main pointing back at this instance. Each ModuleMethod gets its own selector number. The
    * last argument packs Kawa's arity, with the minimum in the low bits and the maximum shifted
    * left by 12: 4097 means exactly one argument, 8194 two, 16388 four and 0 none.
    */
   public Home() {
      ModuleInfo.register(this);
      Home$frame frame = new Home$frame();
      frame.$main = this;
      SimpleSymbol symbol = GET_SIMPLE_NAME_SYMBOL;
      ModuleMethod method = new ModuleMethod(frame, 1, symbol, 4097);
      this.get$Mnsimple$Mnname = method;
      symbol = ANDROID_LOG_FORM_SYMBOL;
      method = new ModuleMethod(frame, 2, symbol, 4097);
      this.android$Mnlog$Mnform = method;
      symbol = ADD_TO_FORM_ENVIRONMENT_SYMBOL;
      method = new ModuleMethod(frame, 3, symbol, 8194);
      this.add$Mnto$Mnform$Mnenvironment = method;
      symbol = LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      method = new ModuleMethod(frame, 4, symbol, 8193);
      this.lookup$Mnin$Mnform$Mnenvironment = method;
      symbol = IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
      method = new ModuleMethod(frame, 6, symbol, 4097);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
      symbol = ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
      method = new ModuleMethod(frame, 7, symbol, 8194);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
      symbol = ADD_TO_EVENTS_SYMBOL;
      method = new ModuleMethod(frame, 8, symbol, 8194);
      this.add$Mnto$Mnevents = method;
      symbol = ADD_TO_COMPONENTS_SYMBOL;
      method = new ModuleMethod(frame, 9, symbol, 16388);
      this.add$Mnto$Mncomponents = method;
      symbol = ADD_TO_GLOBAL_VARS_SYMBOL;
      method = new ModuleMethod(frame, 10, symbol, 8194);
      this.add$Mnto$Mnglobal$Mnvars = method;
      symbol = ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
      method = new ModuleMethod(frame, 11, symbol, 4097);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
      symbol = SEND_ERROR_SYMBOL;
      method = new ModuleMethod(frame, 12, symbol, 4097);
      this.send$Mnerror = method;
      method = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.process$Mnexception = method;
      symbol = DISPATCH_EVENT_SYMBOL;
      method = new ModuleMethod(frame, 14, symbol, 16388);
      this.dispatchEvent = method;
      symbol = DISPATCH_GENERIC_EVENT_SYMBOL;
      method = new ModuleMethod(frame, 15, symbol, 16388);
      this.dispatchGenericEvent = method;
      symbol = LOOKUP_HANDLER_SYMBOL;
      method = new ModuleMethod(frame, 16, symbol, 8194);
      this.lookup$Mnhandler = method;
      // Only this thunk is given a source-location property.
      method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime451561795162548733.scm:615");
      nullValueThunk = method;
      method = new ModuleMethod(frame, 18, "$define", 0);
      this.$define = method;
      method = new ModuleMethod(frame, 19, null, 0);
      sidebarThunk = method;
      method = new ModuleMethod(frame, 20, null, 0);
      sidebarProcThunk = method;
      method = new ModuleMethod(frame, 21, null, 0);
      sidebarAltThunk = method;
      method = new ModuleMethod(frame, 22, null, 0);
      formPropertiesThunk = method;
      symbol = HOME_BACK_PRESSED_SYMBOL;
      // Handler procedures take their full event name symbol as their name. They have zero arity
      // for events without arguments; AfterChoosing and OnMenuItemClick use 4097 because they take
      // one value.
      method = new ModuleMethod(frame, 23, symbol, 0);
      this.Home$BackPressed = method;
      symbol = HOME_INITIALIZE_HANDLER_SYMBOL;
      method = new ModuleMethod(frame, 24, symbol, 0);
      this.Home$Initialize = method;
      method = new ModuleMethod(frame, 25, null, 0);
      listViewThunk = method;
      method = new ModuleMethod(frame, 26, null, 0);
      listViewAltThunk = method;
      method = new ModuleMethod(frame, 27, null, 0);
      viewFlipper1Thunk = method;
      method = new ModuleMethod(frame, 28, null, 0);
      viewFlipper1AltThunk = method;
      method = new ModuleMethod(frame, 29, null, 0);
      webViewerThunk = method;
      method = new ModuleMethod(frame, 30, null, 0);
      webViewerAltThunk = method;
      method = new ModuleMethod(frame, 31, null, 0);
      orderNowThunk = method;
      method = new ModuleMethod(frame, 32, null, 0);
      orderNowAltThunk = method;
      symbol = ORDER_NOW_CLICK_SYMBOL;
      method = new ModuleMethod(frame, 33, symbol, 0);
      this.Order_Now$Click = method;
      method = new ModuleMethod(frame, 34, null, 0);
      youtubeThunk = method;
      method = new ModuleMethod(frame, 35, null, 0);
      youtubeAltThunk = method;
      method = new ModuleMethod(frame, 36, null, 0);
      covidThunk = method;
      method = new ModuleMethod(frame, 37, null, 0);
      covidAltThunk = method;
      symbol = COVID_CLICK_SYMBOL;
      method = new ModuleMethod(frame, 38, symbol, 0);
      this.Covid$Click = method;
      method = new ModuleMethod(frame, 39, null, 0);
      verticalScrollThunk = method;
      method = new ModuleMethod(frame, 40, null, 0);
      verticalScrollAltThunk = method;
      method = new ModuleMethod(frame, 41, null, 0);
      viewFlipper2Thunk = method;
      method = new ModuleMethod(frame, 42, null, 0);
      viewFlipper2AltThunk = method;
      method = new ModuleMethod(frame, 43, null, 0);
      image3Thunk = method;
      method = new ModuleMethod(frame, 44, null, 0);
      image3AltThunk = method;
      method = new ModuleMethod(frame, 45, null, 0);
      image2Thunk = method;
      method = new ModuleMethod(frame, 46, null, 0);
      image2AltThunk = method;
      symbol = IMAGE2_CLICK_SYMBOL;
      method = new ModuleMethod(frame, 47, symbol, 0);
      this.Image2$Click = method;
      symbol = NOTIFIER1_AFTER_CHOOSING_SYMBOL;
      method = new ModuleMethod(frame, 48, symbol, 4097);
      this.Notifier1$AfterChoosing = method;
      method = new ModuleMethod(frame, 49, null, 0);
      sideMenuThunk = method;
      method = new ModuleMethod(frame, 50, null, 0);
      sideMenuAltThunk = method;
      symbol = SIDE_MENU_ON_MENU_ITEM_CLICK_SYMBOL;
      method = new ModuleMethod(frame, 51, symbol, 4097);
      this.Side_Menu_Layout1$OnMenuItemClick = method;
      method = new ModuleMethod(frame, 52, null, 0);
      activityStarterThunk = method;
      method = new ModuleMethod(frame, 53, null, 0);
      activityStarterAltThunk = method;
   }

   /**
    * Runnable entry point. It swaps the call context's consumer for VoidConsumer, so values
    * written during declaration on the REPL branches are dropped, then passes the saved consumer
    * and any throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Rethrows any Throwable without wrapping or declaring it, because the cast to T is erased and
    * lets checked exceptions through. It never returns; the RuntimeException return type lets
    * callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
