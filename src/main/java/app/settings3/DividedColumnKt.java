/*
 * Builds a vertical column layout node whose children are spaced by itemSpacing. Unsupplied
 * parameters fall back to defaults, and landscape is read from the current configuration.
 * Scrollable columns get extra modifiers and a trailing spacer, plus a leading spacer in landscape
 * and an optional divider after the content. The function skips its body when every tracked
 * parameter is reported unchanged, and it registers itself for recomposition.
 */
package app.settings3;

import kotlin.jvm.internal.Intrinsics;

import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.Arrangement;
import app.callbacks.BoxLayoutHelper;
import app.callbacks.BoxMeasurePolicy;
import app.callbacks.ColumnScope;
import app.callbacks.PagerController2;
import app.callbacks.VerticalArrangement2;
import app.coalesce.Alignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;
import app.ui4.DividerKt;
import counter.DateFormatter;
import common.ColorListFactory;
import lambda.ComposableLambda;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import foundation.ScreenState;

public abstract class DividedColumnKt {
   /**
    * Gap between consecutive children, passed to Arrangement.spacedBy when the measure policy is
    * built.
    */
   public static final float itemSpacing;

   static {
      itemSpacing = (float)12;
   }

   /**
    * Each parameter owns a three-bit slot in changed and dirty (modifier 1–6, scrollable 16–48,
    * landscape 128–384, showDivider 1024–3072, content 8192–24576), while defaults flags omitted
    * arguments by bit (1, 2, 8).
    */
   public static final void dividedColumn(Modifier modifier, boolean scrollable, boolean landscape, boolean showDivider, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1801194304);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      int scrollableDefault = defaults & 2;
      if (scrollableDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(scrollable) ? 32 : 16;
      }

      // landscape is always recomputed from the configuration, so it never counts as stable
      if ((changed & 384) == 0) {
         dirty |= 128;
      }

      int dividerDefault = defaults & 8;
      if (dividerDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changedBoolean(showDivider) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // The mask 9363 checks bit 0 and the low marker bit of each slot; 9362 is
      // 2+16+128+1024+8192, so skipping needs every slot marked unchanged and the composer
      // allowing skips.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         int contentDirty;
         // With bit 0 of changed set and defaults still valid, the stored defaults are kept and
         // the caller's values are used as given, so landscape is not reread here.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // -897 clears bits 128–512, dropping the landscape slot before the content flags are
            // derived.
            contentDirty = dirty & -897;
         } else {
            if (modifierDefault != 0) {
               currentModifier = companion;
            }

            if (scrollableDefault != 0) {
               scrollable = true;
            }

            landscape = ColorListFactory.isLandscape((Configuration)composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration));
            contentDirty = dirty & -897;
            if (dividerDefault != 0) {
               showDivider = true;
            }
         }

         composer.endDefaults();
         ScreenState density = DateFormatter.rememberDensity(composer);
         // The value passed is 0 in landscape and 16 otherwise.
         Modifier padded = androidx.compose.foundation.layout.a_2.m(currentModifier, landscape ? (float)0 : 16, 0.0F, 2);
         // Only a scrollable column adds the modifier built from the remembered density state.
         Modifier columnModifier = scrollable ? padded.then(DateFormatter.densityModifier(companion, density)) : padded;
         VerticalArrangement2 arrangement = Arrangement.top;
         BoxMeasurePolicy measurePolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.spacedBy(itemSpacing), Alignment.horizontal, composer, 54);
         int compositeKeyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierKt.materialize(composer, columnModifier);
         ComposeFunction constructor = ComposeNodeKt.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerKt.set(ComposeNodeKt.setMeasurePolicy, composer, measurePolicy);
         ComposerKt.set(ComposeNodeKt.setCompositionLocalMap, composer, localMap);
         ComposeSetter setHash = ComposeNodeKt.setCompositeKeyHash;
         // The key hash is written when the node is new or when the remembered hash no longer
         // matches.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            PagerController2.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
         }

         ComposerKt.set(ComposeNodeKt.setModifier, composer, materialized);
         ColumnScope scope = ColumnScope.INSTANCE;
         composer.startReplaceGroup(-321559225);
         if (landscape && scrollable) {
            // A zero-size spacer is placed first, but only when the column is both landscape and
            // scrollable.
            ColorListFactory.spacer(composer, androidx.compose.foundation.layout.e_2.f(companion, 0));
         }

         // Closes the replace group opened just above, so the group structure stays the same
         // whether or not the spacer was emitted.
         composer.end(false);
         // Shifting by 9 moves the content slot (bits 8192–16384) down to 16–32, and 112 keeps
         // those bits. An unchanged content thus passes 6|16 = 22.
         content.invoke(scope, composer, 6 | contentDirty >> 9 & 112);
         composer.startReplaceGroup(-321555336);
         if (showDivider && scrollable) {
            DividerKt.horizontalDivider(0, 1, composer, null);
         }

         composer.end(false);
         composer.startReplaceGroup(-321552486);
         if (scrollable) {
            // Scrollable columns always end with a spacer built with 24, whatever showDivider is.
            ColorListFactory.spacer(composer, androidx.compose.foundation.layout.e_2.f(companion, 24));
         }

         composer.end(false);
         // Closes the node started by startReusableNode.
         composer.end(true);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // recomposition calls this function again with the same arguments
         recomposeScope.block = new SwitchItemContent(currentModifier, scrollable, landscape, showDivider, content, changed, defaults);
      }

   }
}
