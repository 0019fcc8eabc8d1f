/*
 * Holds three composable bodies taking four arguments, chosen by the index fixed at construction;
 * the registry classes wrap the shared instances InlineContent0 to InlineContent2. Kind 0 is an
 * image-loading placeholder that places a progress indicator inside a box node. Kind 1 renders one
 * changelog entry for a lazy list item index. Kind 2, the default for any other index, shows an
 * animated number as whole lux. The third argument is always the Composer and the fourth the
 * change mask.
 */
package app.settings3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;

import app.ui.shared.AppDimens;
import app.ui.shared.ColorScheme;
import app.ui.shared.DimensLocal;
import app.ui.shared.LocalColorScheme;
import app.ui.shared.ProgressIndicators;
import app.ui.shared.TextKt;

import app.ui5.ChangelogComposables;
import app.ui5.ChangelogHistory;
import app.ui5.ShadowModifiers;

import changelog.ChangelogItem;

import composition.Composer;
import composition.ComposeUnit;
import composition.CompositionLocalMap;

import node.ComposeNodeHelper;
import node.ComposeNodeKt;
import node.ComposeFunction;
import node.ComposeSetter;

import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import G6.x_2;
import G6.i_2;

import modifiers.AlphaModifier;

import graphics.Color;

import noop.NoOpAction;


import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InlineContent implements Function4 {

   public static final InlineContent InlineContent0 = new InlineContent(0);
   public static final InlineContent InlineContent1 = new InlineContent(1);
   public static final InlineContent InlineContent2 = new InlineContent(2);

   public final int index;

   public InlineContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      switch(this.index) {
      case 0: {
         x_2 scope = (x_2)p1;
         i_2 state = (i_2)p2;
         Composer composer = (Composer)p3;
         int changed = ((Number)p4).intValue();
         // Both receivers must be non-null; checkNotNullParameter throws before anything is
         // emitted otherwise.
         Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
         Intrinsics.checkNotNullParameter(state, "it");
         // Masked with 129, a result of 128 plus a skipping composer keeps the old output: a mask
         // of 128 skips, while 129 or 0 recompose.
         if ((changed & 129) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier imageModifier = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0F);
            E0.K_2 measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.v, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierKt.materializeModifier(composer, imageModifier);
            ComposeNodeHelper.companion.getClass();
            ComposeFunction constructor = ComposeNodeKt.constructor;
            // The box node is created on first insertion and reused afterwards. Its key hash is
            // rewritten only when it differs from the stored one, and end(true) closes the node
            // once the indicator has been added as its only child.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            V.q.T(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
            V.q.T(ComposeNodeKt.setLocalMap, composer, locals);
            ComposeSetter setKeyHash = ComposeNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
               ComposeUpdater.updateKeyHash(hash, composer, hash, setKeyHash);
            }

            V.q.T(ComposeNodeKt.setModifier, composer, materialized);
            ProgressIndicators.indicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.end(true);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)p1;
         int index = ((Number)p2).intValue();
         Composer composer = (Composer)p3;
         int changed = ((Number)p4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$items");
         // When bits 48 are unset, the index's change state is folded in first. For example, mask
         // 128 with the same index gives 144, and 144 & 145 is 144, so a skipping composer skips.
         // With a changed index it gives 160, and 160 & 145 is 128, so the item recomposes.
         if ((((changed & 48) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The first entry is the latest update and is drawn fully opaque and raised
            int fraction = index == 0 ? 1 : 0;
            // Index 0 gives alpha 1.0 and 8 as applyShadow's second argument; index 3, like every
            // later item, gives alpha 0.7 and 0.
            float alpha = fraction == 0 ? 0.7F : 1.0F;
            float cornerRadius = fraction != 0 ? (float)8 : 0;
            Modifier itemModifier = (Modifier) ShadowModifiers.applyShadow(AlphaModifier.alpha(androidx.compose.foundation.layout.e_2.d(ModifierCompanion.INSTANCE, 1.0F), alpha), cornerRadius, ((AppDimens)composer.consume(DimensLocal.local)).itemShape, Color.f, 20);
            // index must be a valid position in the list returned by
            // ChangelogHistory.getChangelog().
            ChangelogItem update = (ChangelogItem)ChangelogHistory.getChangelog().get(index);
            composer.startReplaceGroup(-1523089919);
            // A single NoOpAction(3) is stored in this slot on first composition and reused as the
            // click handler afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeUnit.empty) {
               remembered = new NoOpAction(3);
               composer.updateRememberedValue(remembered);
            }

            Function1 onClick = (Function1)remembered;
            composer.end(false);
            ChangelogComposables.showChangelogItem(update, onClick, itemModifier, true, false, (runtime.ComposerImpl) composer, 27696, 0);
         }

         return Unit.INSTANCE;
      }
      default: {
         // This branch never checks the skip mask, so it emits the text on every call; the fourth
         // argument is read only for its cast.
         t.l_2 scope = (t.l_2)p1;
         float slice = ((Number)p2).floatValue();
         Composer composer = (Composer)p3;
         ((Number)p4).intValue();
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
         // roundToInt rounds to the nearest whole number with halves going up, so 12.5 shows 13
         // lux and 12.4 shows 12 lux; a NaN value makes roundToInt throw. The color is field a of
         // the current ColorScheme.
         TextKt.Text(kotlin.math.MathKt.roundToInt(slice) + " lux", null, ((ColorScheme)composer.consume(LocalColorScheme.local)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
         return Unit.INSTANCE;
      }
      }
   }
}
