/*
 * Renders the content of an animated content slot, using one of four layouts chosen by the kind
 * fixed at construction. Kinds 0 and 1 draw the incoming ImageVector as an Icon tinted with
 * slotColor, with padding of 40 or 24. Kind 2 shows an integer and every other kind shows a
 * character, each as emphasized text in slotColor. Each call gets the scope, the target value, the
 * composer and a flags number as untyped objects and casts them, so a target of the wrong type
 * fails with ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import animation.AnimatedContentScope;
import app.coalesce.ModifierCompanion;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.IconKt;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;
import kotlin.jvm.internal.Intrinsics;
import font.TextStyleDefaults;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import runtime.Composer;
import text.TextStyle;
import unit.TextUnitKt;
import vector.ImageVector;

public final class AnimatedContentSlot implements Function4 {
   /**
    * Picks the branch in invoke; 0, 1 and 2 have their own layouts, and every other value,
    * negative ones included, falls through to the character layout.
    */
   public final int kind;
   /**
    * Color value used both as the Icon tint and as the text color in all four branches.
    */
   public final long slotColor;

   public AnimatedContentSlot(int kind, long slotColor) {
      this.kind = kind;
      this.slotColor = slotColor;
   }

   @Override
   public final Object invoke(Object target, Object iconVector, Object composer, Object flags) {
      switch(this.kind) {
         case 0: {
            AnimatedContentScope scope = (AnimatedContentScope)target;
            ImageVector icon = (ImageVector)iconVector;
            Composer currentComposer = (Composer)composer;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(icon, "it");
            // The Icon flags take the caller's flags shifted right by three, masked with 14 and
            // ORed with a fixed constant; for flags 16 this gives (16 >> 3) & 14 = 2, so Icon
            // receives 2 | 432 = 434.
            IconKt.Icon(icon, (String)null, PaddingKt.padding(ModifierCompanion.Default, 40), this.slotColor, currentComposer, changed >> 3 & 14 | 432, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            AnimatedContentScope scope = (AnimatedContentScope)target;
            ImageVector icon = (ImageVector)iconVector;
            Composer currentComposer = (Composer)composer;
            int changed = ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            Intrinsics.checkNotNullParameter(icon, "it");
            IconKt.Icon(icon, (String)null, PaddingKt.padding(ModifierCompanion.Default, 24), this.slotColor, currentComposer, changed >> 3 & 14 | 432, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            AnimatedContentScope scope = (AnimatedContentScope)target;
            int value = ((Number)iconVector).intValue();
            Composer currentComposer = (Composer)composer;
            ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            String label = String.valueOf(value);
            // Reads the typography from the composer's LocalTypography value, which must be an
            // AppColorsHolder or the cast throws.
            TextStyle style = ((AppColorsHolder)currentComposer.consume(LocalTypography.INSTANCE)).typography;
            TextKt.Text(label, null, this.slotColor, TextUnitKt.getSp(48), TextStyleDefaults.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, style, currentComposer, 199680, 0, 65490);
            return Unit.INSTANCE;
         }
         default: {
            AnimatedContentScope scope = (AnimatedContentScope)target;
            // Only the scope is null-checked in this branch, and a target that is not a Character
            // throws ClassCastException on this cast.
            char character = ((Character)iconVector).charValue();
            Composer currentComposer = (Composer)composer;
            ((Number)flags).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
            String label = String.valueOf(character);
            TextStyle style = ((AppColorsHolder)currentComposer.consume(LocalTypography.INSTANCE)).typography;
            TextKt.Text(label, null, this.slotColor, TextUnitKt.getSp(32), TextStyleDefaults.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, style, currentComposer, 199680, 0, 65490);
            return Unit.INSTANCE;
         }
      }
   }
}
