/*
 * Runs Home under Robolectric through its launch intent and checks both the built screen and the
 * path events take: a tap or key press goes through EventDispatcher to Home's dispatch and on to
 * the handler bound in its form environment. Several tests rebind names in that environment with
 * small Procedures, one that throws and one that records, to watch or break that path. The helpers
 * at the end build the activity, press back, click dialog buttons and idle the main looper so
 * posted work has run before assertions. The REPL test changes a static runtime flag and restores
 * it in finally.
 */
package io.zaldatec.shripad4991.JG_NEW_APP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Drives Home as a user does: started from the manifest's launcher intent, then tapped, sent the
 * back key and answered in its dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   @Test
   public void startShowsTheWholeScreen() {
      Home home = start();
      assertEquals("Home", home.getTitle().toString());
      // The parent of Order_Now's view is the form's single vertical layout, and its children
      // appear in the order the components were added, so this list also pins down creation order.
      ViewGroup screen = (ViewGroup)home.Order_Now.getView().getParent();
      List<View> expected = Arrays.asList(home.List_View1.getView(), home.View_Flipper1.getView(), home.Web_Viewer1.getView(), home.Order_Now.getView(), home.Youtube_Player1.getView(), home.Covid.getView(), home.Vertical_Scroll_Arrangement1.getView(), home.Side_Menu_Layout1.getView());
      for (int i = 0; i < expected.size(); i++) {
         assertSame(expected.get(i), screen.getChildAt(i));
      }
      assertEquals(View.GONE, home.List_View1.getView().getVisibility());
      assertEquals(View.GONE, home.Web_Viewer1.getView().getVisibility());
      // The interval is in milliseconds; 4 and 7 are the number of child views each flipper holds.
      assertFlipping(home.View_Flipper1.getView(), 1500, 4);
      assertFlipping(home.View_Flipper2.getView(), 2000, 7);
      assertEquals("Order Now", home.Order_Now.getView().getText().toString());
      assertEquals(Typeface.BOLD, home.Order_Now.getView().getTypeface().getStyle());
      // getTextSize reports pixels while FontSize sets sp; at Robolectric's default density one sp
      // is one pixel, so 30 stays 30.
      assertEquals(30f, home.Order_Now.getView().getTextSize(), 0f);
      assertEquals(0xFF2196F2, ((ColorDrawable)home.Order_Now.getView().getBackground()).getColor());
      assertEquals("Play Video", home.Covid.getView().getText().toString());
      // Alpha 00: the arrangement's background is fully transparent.
      assertEquals(0x00FFFFFF, ((ColorDrawable)home.Vertical_Scroll_Arrangement1.getView().getBackground()).getColor());
      assertTrue(home.Image2.getView().isClickable());
      // Views 1 and 4 are side menu items, found by the id passed as AddItem's last argument, as
      // anotherSideMenuTitleDoesNothing does with 7.
      assertEquals("Home", ((TextView)home.findViewById(1)).getText().toString());
      assertEquals("Share App", ((TextView)home.findViewById(4)).getText().toString());
      // Handler errors surface as alerts, so a null here also means nothing run during creation
      // failed.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   /**
    * The Click is offered under every name registered for Click too; the names bound to the other
    * components leave it unhandled.
    */
   @Test
   public void orderNowOpensTheOrderScreenAndNothingElse() {
      Home home = start();
      // performClick fires the Button's listener, which dispatches Click through EventDispatcher
      // to each name registered for it.
      home.Order_Now.getView().performClick();
      assertEquals("io.zaldatec.shripad4991.JG_NEW_APP.ImportBE9251", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
      // getNextStartedActivity takes the intent off Robolectric's queue, so null here proves the
      // click started exactly one activity.
      assertNull(shadowOf(home).getNextStartedActivity());
      assertNull(shadowOf(home.Youtube_Player1.getView()).getLastLoadedUrl());
   }

   /**
    * Also after another screen has opened over Home and closed: the tap acts on Home's own player.
    */
   @Test
   public void playVideoLoadsTheVideo() {
      ActivityController<Home> controller = launch().setup();
      Home home = controller.get();
      home.Covid.getView().performClick();
      assertTrue(shadowOf(home.Youtube_Player1.getView()).getLastLoadedUrl().endsWith("jUEoj2o3jnI"));
      // Creating a second Home makes it the active form, because Form records itself in onCreate.
      controller.pause().stop();
      // The second screen runs through its whole life and is destroyed, yet stays the last form
      // recorded until Home resumes.
      Home other = launch().setup().pause().stop().destroy().get();
      // Resuming runs Form.onResume, which makes Home the active form again, so the click below
      // must not reach the other screen's player.
      controller.restart().resume();
      home.Covid.getView().performClick();
      assertNull(shadowOf(other.Youtube_Player1.getView()).getLastLoadedUrl());
   }

   @Test
   public void offersImageOpensTheOffersScreen() {
      Home home = start();
      home.Image2.getView().performClick();
      assertEquals("io.zaldatec.shripad4991.JG_NEW_APP.Offers", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void backWithoutWebHistoryAsksWhetherToExit() {
      Home home = start();
      pressBack(home);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Exit", shadowOf(dialog).getTitle().toString());
      assertEquals("Did your stomach got full?", shadowOf(dialog).getMessage().toString());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertTrue(shadowOf(dialog).isCancelable());
      // Back without history leaves the viewer on the page it loaded at start.
      assertEquals("https://fresh-corner.example/", shadowOf(home.Web_Viewer1.getView()).getLastLoadedUrl());
      // The dialog only asks; nothing finishes until a button is chosen.
      assertFalse(home.isFinishing());
   }

   @Test
   public void backWithWebHistoryStepsBackFirst() {
      Home home = start();
      ShadowWebView web = shadowOf(home.Web_Viewer1.getView());
      // Pushed entries give the viewer history, so Home's BackPressed handler steps the viewer
      // back instead of asking to exit.
      web.pushEntryToHistory("https://fresh-corner.example/1");
      web.pushEntryToHistory("https://fresh-corner.example/2");
      web.pushEntryToHistory("https://fresh-corner.example/3");
      pressBack(home);
      assertEquals(1, web.getGoBackInvocations());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      // By the second press the test requires both a second goBack and the exit dialog.
      pressBack(home);
      assertEquals(2, web.getGoBackInvocations());
      assertEquals("Exit", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }

   @Test
   public void yesInTheExitDialogClosesTheApp() {
      Home home = start();
      pressBack(home);
      // choose clicks the button and then idles the main looper, so any work the click posted has
      // run before isFinishing is read.
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(home.isFinishing());
   }

   @Test
   public void noInTheExitDialogKeepsTheAppOpen() {
      Home home = start();
      pressBack(home);
      choose(AlertDialog.BUTTON_NEGATIVE);
      assertFalse(home.isFinishing());
   }

   @Test
   public void sideMenuShowsHomeAndSharesTheApp() {
      Home home = start();
      // The item titled Home only shows a toast with its title and starts nothing.
      home.findViewById(1).performClick();
      assertEquals("Home", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(home).getNextStartedActivity());
      home.findViewById(4).performClick();
      Intent share = shadowOf(home).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, share.getAction());
      assertEquals("text/plain", share.getType());
      // The intent is pinned to one package, so it can start only when that package can handle it.
      assertEquals("com.whatsapp", share.getPackage());
      assertEquals("https://play.google.com/store/apps/details?id=com.example.app", share.getStringExtra(Intent.EXTRA_TEXT));
      // With checkActivities on, Robolectric makes startActivity throw ActivityNotFoundException
      // for an intent no installed activity resolves, so the second share ends in Home's
      // not-installed toast.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      home.findViewById(4).performClick();
      assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void anotherSideMenuTitleDoesNothing() {
      Home home = start();
      // The last argument, 7, becomes the new item's view id, which findViewById then uses; About
      // is a title other than Home or Share App.
      home.Side_Menu_Layout1.AddItem("About", "homeicon.png", true, false, 7);
      home.findViewById(7).performClick();
      assertNull(ShadowToast.getLatestToast());
      assertNull(shadowOf(home).getNextStartedActivity());
   }

   /**
    * Home's own check: a Package given as the side menu's title or the dialog's choice is an
    * unbound variable, which ends in the runtime error alert.
    */
   @Test
   public void anUnboundValueEndsInTheRuntimeErrorAlert() {
      Home home = start();
      // Dispatching directly lets the test hand the handler a java.lang.Package, an argument the
      // UI never sends.
      EventDispatcher.dispatchEvent(home.Notifier1, "AfterChoosing", Object.class.getPackage());
      assertAlert("Unbound Variable", "The variable $choice is not bound in the current context");
      EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
      AlertDialog alert = assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
      // End Application finishes the form only once its click has been handled on the main looper,
      // hence the idle before the last check.
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      assertFalse(home.isFinishing());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(home.isFinishing());
   }

   @Test
   public void handlerErrorsReachTheUser() {
      Home home = start();
      // Rebinding the Click symbol in the form environment replaces Order_Now's handler, so the
      // next tap runs the throwing Procedure.
      home.addToFormEnvironment(Home.ORDER_NOW_CLICK_SYMBOL, throwing(new PermissionException("CAMERA")));
      home.Order_Now.getView().performClick();
      // A PermissionException becomes Form.PermissionDenied, whose fallback toast is shown only
      // when no handler took that event; it reads Permission CAMERA was denied for Click, with the
      // event name as the function name.
      assertEquals("Permission CAMERA was denied for Click", ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      home.addToFormEnvironment(Home.ORDER_NOW_CLICK_SYMBOL, throwing(new IllegalStateException("no kitchen")));
      home.Order_Now.getView().performClick();
      // Any other exception ends in the Runtime Error alert carrying the exception's message.
      assertAlert("Runtime Error", "no kitchen");
   }

   /**
    * A delegation for a name that is no longer bound is dropped the first time its event comes,
    * so binding the name later does not bring it back.
    */
   @Test
   public void anEventForAnUnboundNameIsUnregistered() {
      Home home = start();
      // Old_Button is registered for Click while no such name is bound, so the next Click, offered
      // under each registered name, finds nothing under Old_Button and drops its registration.
      EventDispatcher.registerEventForDelegation(home, "Old_Button", "Click");
      home.Order_Now.getView().performClick();
      List<Object[]> calls = new ArrayList<>();
      // Binding a component and a handler under the old name now comes too late: the registration
      // is already gone.
      home.addToFormEnvironment(misc.string$To$Symbol("Old_Button"), home.Order_Now);
      home.addToFormEnvironment(misc.string$To$Symbol("Old_Button$Click"), recording(calls));
      home.Order_Now.getView().performClick();
      assertTrue(calls.isEmpty());
   }

   @Test
   public void anAnyComponentHandlerGetsTheEventAfterTheSpecificOne() {
      Home home = start();
      List<Object[]> calls = new ArrayList<>();
      // Bound under the any-component name for Buttons, the recorder is reached through
      // dispatchGenericEvent after the named dispatch.
      home.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recording(calls));
      home.Order_Now.getView().performClick();
      assertEquals(1, calls.size());
      assertSame(home.Order_Now, calls.get(0)[0]);
      // The second argument is notAlreadyHandled: EventDispatcher passes !handled, and Order_Now's
      // own handler took the Click, so it is FALSE; the length of 2 shows Click adds no further
      // arguments.
      assertSame(Boolean.FALSE, calls.get(0)[1]);
      assertEquals(2, calls.get(0).length);
      assertEquals("io.zaldatec.shripad4991.JG_NEW_APP.ImportBE9251", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
   }

   /**
    * As the live-development companion does: with the REPL flag on, a new Home's run() builds
    * itself into the running one.
    */
   @Test
   public void aReplRunAppliesEachStepToTheLiveForm() {
      Home live = start();
      Object oldButton = live.Order_Now;
      // A static runtime flag, so finally must reset it, or every later test in the same JVM would
      // run in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      Home update = new Home();
      try {
         update.run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The live form gets a new button object, yet it shows the same settings and is what the
      // form environment now binds.
      assertTrue(live.Order_Now != oldButton);
      assertEquals("Order Now", live.Order_Now.getView().getText().toString());
      assertSame(live.Order_Now, live.lookupInFormEnvironment(Home.ORDER_NOW_SYMBOL));
      assertSame(update.Order_Now$Click, live.lookupInFormEnvironment(Home.ORDER_NOW_CLICK_SYMBOL));
      // Globals land in the live form's global variable environment too, under the thunk Home
      // keeps statically.
      assertSame(Home.sidebarThunk, live.global$Mnvar$Mnenvironment.get(Home.SIDEBAR_SYMBOL));
      assertEquals("Home", live.getTitle().toString());
      live.Order_Now.getView().performClick();
      assertEquals("io.zaldatec.shripad4991.JG_NEW_APP.ImportBE9251", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void sendErrorGoesToTheCompanionChannel() {
      Home home = start();
      home.sendError("lost connection");
      // The companion channel is Android's log under the tag RetValManager; its first entry must
      // hold the message unchanged.
      assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void symbolAppendJoinsSymbolNames() {
      Object ab = Home.lambda1symbolAppend$V(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("b")});
      // Symbols with the same name are the same object, so assertSame checks the joined name ab.
      assertSame(misc.string$To$Symbol("ab"), ab);
      try {
         // A string argument is rejected with Kawa's WrongType; the AssertionError below runs only
         // if nothing was thrown, and as it is not a WrongType the catch lets it through.
         Home.lambda1symbolAppend$V(new Object[]{misc.string$To$Symbol("a"), "b"});
         throw new AssertionError("a string is not a symbol");
      } catch (WrongType expected) {
      }
   }

   private static Home start() {
      // setup runs create, start, post-create, resume and visible, so Initialize has fired and the
      // form is active when start returns.
      return launch().setup().get();
   }

   private static ActivityController<Home> launch() {
      Context context = RuntimeEnvironment.getApplication();
      // Home is built with the intent Android uses to launch the app, as LaunchHome does.
      return Robolectric.buildActivity(Home.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
   }

   private static void assertFlipping(ViewFlipper flipper, int interval, int images) {
      assertEquals(interval, flipper.getFlipInterval());
      assertEquals(images, flipper.getChildCount());
      assertTrue(flipper.isFlipping());
   }

   private static void pressBack(Home home) {
      // Both the down and the up event are sent because Activity runs onBackPressed on the key's
      // release, not on the press.
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      // Idling runs anything the back handling posted to the main thread before the test looks at
      // the result.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static void choose(int button) {
      // Acts on the latest dialog, so the caller must have just opened the one it means.
      ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static AlertDialog assertAlert(String title, String message) {
      // Reads only the newest dialog, so an older alert is ignored; it is returned for button
      // checks.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      return alert;
   }

   /**
    * A handler that fails with the given error.
    */
   private static Procedure throwing(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The error escapes from every call, whatever the arguments, so the form's handler
            // error path runs.
            throw error;
         }
      };
   }

   /**
    * A handler that keeps the arguments of each call.
    */
   private static Procedure recording(List<Object[]> calls) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The array is kept as passed, so a test can check both the values and how many
            // arguments came.
            calls.add(args);
            return null;
         }
      };
   }
}
