/*
 * Routes Kawa ModuleMethod calls to the Home members they stand for: each apply method picks a
 * target by the method's selector, and the number of arguments decides which apply method runs, so
 * selector 4 means lookupInFormEnvironment with either one argument or two. Cases on Home's static
 * members need no instance, while the rest call through $main and need it assigned first.
 * Arguments are cast to the member's parameter types before the call, and any selector a switch
 * does not list is handed to ModuleBody's method of the same arity.
 */
package io.zaldatec.shripad4991.JG_NEW_APP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Home's ModuleMethods: each apply method sends a call, by the method's
 * selector, to the Home member it stands for. Void members give Values.empty, and booleans come
 * back boxed.
 */
public class Home$frame extends ModuleBody {
   /**
    * The Home instance that every instance-member case calls; nothing here sets it, so it must be
    * assigned before any such selector is applied, while the static Home cases never touch it.
    */
   public Home $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument selectors run from 17 to 53; 48 and 51 are absent here because those
      // handlers take one argument and are found in apply1.
      switch (method.selector) {
         case 17:
            return Home.nullValue();
         case 18:
            // $define gives no result, so the caller receives Values.empty, the empty multiple
            // value, rather than null.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Home.sidebarItems();
         case 20:
            return Home.sidebarItemsAlt();
         case 21:
            return Home.sidebarProc();
         case 22:
            return Home.formProperties();
         case 23:
            // Event handlers run on $main and their own result is passed back unchanged; the
            // paired static getters around them are called on the class and do not need $main.
            return this.$main.Home$BackPressed();
         case 24:
            return this.$main.Home$Initialize();
         case 25:
            return Home.listViewHidden();
         case 26:
            return Home.listViewHiddenAlt();
         case 27:
            return Home.viewFlipper1Settings();
         case 28:
            return Home.viewFlipper1SettingsAlt();
         case 29:
            return Home.webViewerHidden();
         case 30:
            return Home.webViewerHiddenAlt();
         case 31:
            return Home.orderNowStyle();
         case 32:
            return Home.orderNowStyleAlt();
         case 33:
            return this.$main.Order_Now$Click();
         case 34:
            return Home.youtubeSettings();
         case 35:
            return Home.youtubeSettingsAlt();
         case 36:
            return Home.covidStyle();
         case 37:
            return Home.covidStyleAlt();
         case 38:
            return this.$main.Covid$Click();
         case 39:
            return Home.verticalScrollStyle();
         case 40:
            return Home.verticalScrollStyleAlt();
         case 41:
            return Home.viewFlipper2Settings();
         case 42:
            return Home.viewFlipper2SettingsAlt();
         case 43:
            return Home.image3Settings();
         case 44:
            return Home.image3SettingsAlt();
         case 45:
            return Home.image2Settings();
         case 46:
            return Home.image2SettingsAlt();
         case 47:
            return this.$main.Image2$Click();
         case 49:
            return Home.sideMenuSettings();
         case 50:
            return Home.sideMenuSettingsAlt();
         case 52:
            return Home.activityStarterSettings();
         case 53:
            return Home.activityStarterSettingsAlt();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selectors 1 to 13 reach the form's runtime helpers; 48 and 51 are the two event handlers
      // that take one argument.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // The cast happens before Home is reached, so an argument that is not a Symbol fails
            // here with ClassCastException.
            return this.$main.lookupInFormEnvironment((Symbol)arg);
         case 6:
            // Boxed to the shared Boolean constants, so a caller that tests identity against
            // Boolean.FALSE, as case 15 in apply4 does, reads the result correctly.
            return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 48:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 51:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         // Same selector as the one-argument lookup in apply1; the arity of the call chooses which
         // overload runs, and the second argument is handed on as given.
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // All four arguments are cast here: the component must be a Component, both names
            // Strings and the last an Object[], or the call fails with ClassCastException before
            // any dispatch.
            return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // The flag is an identity test: only Boolean.FALSE passes false, while null,
            // Boolean.TRUE or any other object passes true.
            this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
