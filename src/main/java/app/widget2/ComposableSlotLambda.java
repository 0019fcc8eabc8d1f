/*
 * Provides the body of two composable slots, chosen by kind. Kind 0 writes the text "Slot "
 * followed by slotName, with emphasis weight and the text style of the typography holder read from
 * the composer. Any other kind emits a box layout node that holds a weather condition icon for
 * slotName. Both bodies skip their work when the composer reports that nothing changed.
 */
package app.widget2;

import app.callbacks.BoxPolicies;
import app.callbacks.ComposeUpdater;

import app.coalesce.Alignment;
import app.coalesce.AlignmentSpec;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import app.ui.shared.AppColorsHolder;
import app.ui.shared.LocalTypography;
import app.ui.shared.TextKt;

import app.ui5.WeatherUiKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import typography.FontWeights;

import uinode.ComposeFunction;
import uinode.ComposeNodeHelper;
import uinode.ComposeNodeKt;
import uinode.ComposeSetter;

public final class ComposableSlotLambda implements Function2 {
   public final int kind;
   public final int slotName;

   /**
    * Arguments come in the order slot, kind, the reverse of the field order, so a call with (3, 0)
    * draws the text "Slot 3".
    */
   public ComposableSlotLambda(int slotName, int kind) {
      this.kind = kind;
      this.slotName = slotName;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            // When the low two bits of the changed flags equal 2 and the composer allows skipping,
            // the previous output is kept and nothing is recomposed.
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
               // The typography holder is read through composer.consume, so the text takes
               // whatever style is provided at this point of the tree.
               TextKt.text("Slot " + this.slotName, modifier, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppColorsHolder)composer.consume(LocalTypography.INSTANCE)).textStyle, composer, 196656, 0, 65500);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               AlignmentSpec alignment = Alignment.DEFAULT;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier boxModifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.a_2.k(companion, 8), 1.0F);
               // The box's measure policy is built from Alignment.DEFAULT.
               MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
               // The key hash, the local map and the materialized modifier are all read before the
               // node is started, then written into it by the setters below.
               int keyHash = composer.compositeKeyHash;
               CompositionLocalMap localMap = composer.currentLocalMap();
               Modifier materialized = ModifierKt.materialize(composer, boxModifier);
               ComposeNodeHelper.COMPANION.getClass();
               ComposeFunction factory = ComposeNodeKt.NEW_NODE;
               // A new node is created only while the composer is inserting, and otherwise the
               // existing node is reused; every setter up to endNode applies to that node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
               ComposerKt.set(ComposeNodeKt.SET_LOCAL_MAP, composer, localMap);
               ComposeSetter setKeyHash = ComposeNodeKt.SET_KEY_HASH;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, so it is not rewritten on every recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerKt.set(ComposeNodeKt.SET_MODIFIER, composer, materialized);
               Modifier fillModifier = androidx.compose.foundation.layout.e_2.c(companion, 1.0F);
               // The icon receives slotName as its first argument and a modifier built from the
               // companion, separate from the box's own modifier.
               WeatherUiKt.WeatherConditionIcon(this.slotName, 432, 0, (compose.Composer) composer, fillModifier, true);
               composer.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
