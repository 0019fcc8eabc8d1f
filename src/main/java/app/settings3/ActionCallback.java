/*
 * Runs one of three settings-row actions chosen by index, and each first hands an event object to
 * the supplied callback before acting on the context. Index 0 reports an onboarding event and
 * opens the onboarding screen. Index 1 reports a rate event and opens this app's store listing.
 * Any other index reports a share event and passes a LinkActions built from the context to
 * m7.a_2.j.
 */
package app.settings3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import app.settings2.OnboardingEvent;
import app.settings2.RateEvent;
import app.settings2.ShareEvent;

import app.navigation.NavigationKt;

import app.page.PageType;

import app.player3.LinkActions;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements ClickAction {
   public final int index;
   public final Function1 callback;
   public final Context context;

   public ActionCallback(int index, Function1 callback, Context context) {
      this.index = index;
      this.callback = callback;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      // The callback runs before the action, so the event is reported even when opening a screen
      // or activity afterwards throws.
      switch(this.index) {
      case 0: {
         OnboardingEvent onboardingEvent = OnboardingEvent.INSTANCE;
         this.callback.invoke(onboardingEvent);
         NavigationKt.openScreen(this.context, PageType.ONBOARDING, false);
         return Unit.INSTANCE;
      }
      case 1: {
         RateEvent rateEvent = RateEvent.INSTANCE;
         this.callback.invoke(rateEvent);
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "<this>");

         Uri uri;
         Intent intent;
         try {
            uri = Uri.parse("market://details?id=" + context.getPackageName());
            intent = new Intent("android.intent.action.VIEW", uri);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an
            // activity start one.
            intent.addFlags(268435456);
            context.startActivity(intent);
         } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser
            uri = Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName());
            intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(268435456);
            context.startActivity(intent);
         }

         return Unit.INSTANCE;
      }
      default: {
         ShareEvent shareEvent = ShareEvent.INSTANCE;
         this.callback.invoke(shareEvent);
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "<this>");
         m7.a_2.j(new LinkActions(context, 12));
         return Unit.INSTANCE;
      }
      }
   }
}
