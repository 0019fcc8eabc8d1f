/*
 * Re-invokes one of five composable functions with a stored modifier and stored flags, chosen by
 * variant. Each call ignores the flags passed in, sets the lowest bit of the stored changedFlags,
 * runs the result through updateChangedFlags, and passes it with defaultFlags, the composer and
 * the modifier to the chosen function.
 */
package app.ui;

import app.coalesce.Modifier;
import app.ui5.PaywallScreenKt;
import app.ui5.PaywallScreens;
import app.ui5.PermissionScreenKt;
import app.ui5.WeatherUiKt;
import kotlin.jvm.functions.Function2;
import home.HomeScreenKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableSwitchInvoker implements Function2 {
   /**
    * 0 is HomeContent, 1 RoundedPanel, 2 PaywallFeatureList and 3 FeatureList; any other value
    * reaches PlaceholderText.
    */
   public final int variant;
   public final Modifier modifier;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Argument order differs from field order, with both flag values first, then variant and
    * modifier, so callers must match this order.
    */
   public ComposableSwitchInvoker(int changedFlags, int defaultFlags, int variant, Modifier modifier) {
      this.variant = variant;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch(this.variant) {
         case 0: {
            // ORing in 1 sets the lowest bit no matter what was stored, so a stored 6 becomes 7
            // before updateChangedFlags.
            int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
            Modifier modifier = this.modifier;
            HomeScreenKt.HomeContent(changed, this.defaultFlags, composer, modifier);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
            Modifier modifier = this.modifier;
            // This callee takes a differently typed composer, so the same object is cast again and
            // throws ClassCastException if it is not of that type.
            WeatherUiKt.RoundedPanel(changed, this.defaultFlags, (compose.Composer) composer, modifier);
            return Unit.INSTANCE;
         }
         case 2: {
            int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
            Modifier modifier = this.modifier;
            PaywallScreenKt.PaywallFeatureList(changed, this.defaultFlags, composer, modifier);
            return Unit.INSTANCE;
         }
         case 3: {
            int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
            Modifier modifier = this.modifier;
            PaywallScreens.FeatureList(changed, this.defaultFlags, composer, modifier);
            return Unit.INSTANCE;
         }
         default: {
            int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
            Modifier modifier = this.modifier;
            PermissionScreenKt.PlaceholderText(changed, this.defaultFlags, (app.compose.Composer) composer, modifier);
            return Unit.INSTANCE;
         }
      }
   }
}
