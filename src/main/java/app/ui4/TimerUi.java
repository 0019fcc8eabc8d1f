/*
 * Static helpers: two Compose UI functions, a Bundle builder and a search over sorted offsets.
 * TimerPanel lays out a background Box holding a padded full-width Box; inside it a rotated text
 * Column and a Row of timer buttons sit on opposite vertical-center sides, and AnimatedLabel then
 * draws a repeating animated canvas. Both composables follow the restart-group pattern: they
 * compute change bits, skip when nothing changed and the composer allows skipping, and store a
 * recompose block at the end. toBundle copies pairs into an Android Bundle by runtime type, and
 * findSegmentIndex binary-searches a SegmentList's offsets.
 */
package app.ui4;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedValue;
import animation.AnimationSpecKt;
import bytes.SegmentList;
import app.clock2.ClockCanvasDrawer;
import app.config.TimerState;
import animation.ContentTransformMode;
import app.effects.AngleConstants;
import app.effects.RotateModifier;
import font.TextStyleDefaults;
import app.ui5.ScreenRotationIcon;
import graphics.Color;
import graphics.ColorKt;
import app.callbacks.Arrangement;
import app.callbacks.BoxLayout;
import app.callbacks.BoxLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.ComposeNodeHelper;
import layout.RowLayout;
import app.callbacks.RowMeasurePolicy;
import app.ui.shared.AppColorsHolder;
import app.ui.shared.ColorScheme;
import material.ColorSchemeKt;
import app.ui.shared.TextKt;
import material.TypographyKt;
import measure.BoxMeasurePolicy;
import node.ComposeFunction;
import node.ComposeNodeKt;
import node.ComposeSetter;
import app.progress.ComposeCallbackDispatch;
import resources.ColorListFactory;
import runtime.ComposeUnit;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.ui6.SectionContent;
import app.ui6.SetFlagTrueJob;
import style.TextDecorationValue;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.TextStyle;
import app.timer.TimerItemState;
import app.coalesce.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.coalesce.ModifierKt;

import java.io.Serializable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class TimerUi {
    /**
     * Draws a canvas whose painter is a ClockCanvasDrawer. The drawer is fed an animated float, a
     * translucent primary color and a width derived from the screen. It is remembered and rebuilt
     * only when one of those three inputs changes.
     */
    public static final void AnimatedLabel(Modifier modifier, Composer composer, int i) {
      composer.startRestartGroup(1820173618);
      // Skips only when bit 1 of i is set and bit 0 is clear. TimerPanel passes 6, and 6 & 3 = 2,
      // so a call from there can skip whenever the composer is skipping.
      if ((i & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // The float runs from 0 to 1 over a 2000 ms tween wrapped in a repeatable spec. The drawer
        // receives the AnimatedValue object itself rather than a sampled number.
        AnimatedValue animatedValue = AnimationHelper.animateFloat(AnimationHelper.rememberAnimationState("", composer, 0),
            0.0F, 1.0F, AnimationSpecKt.repeatableSpec(AnimationSpecKt.tweenSpec(2000, 0, null, 6), 1, 0L, 4), "2", composer,
            29112, 0);
        // Primary color of the current color scheme at 20% alpha.
        long color = Color.withAlpha(0.2F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary);
        // Screen width in dp times 6; for example, a 360 dp wide screen gives 2160.
        float width = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp * 6.0F;
        composer.startReplaceableGroup(-1446728921);
        // The non-short-circuit | makes all three changed checks run every time, so each keeps its
        // own slot in the composition whatever the earlier checks return.
        boolean invalid = composer.changed(width) | composer.changed(animatedValue) | composer.changed(color);
        Object result = composer.rememberedValue();
        // Builds a new drawer on the first composition, when the EMPTY marker is stored, or when
        // any input changed; otherwise the stored drawer is reused.
        if (invalid || result == ComposeUnit.EMPTY) {
          ClockCanvasDrawer drawer = new ClockCanvasDrawer(width, color, animatedValue, 2);
          composer.updateRememberedValue(drawer);
          result = drawer;
        }

        Function1 onDraw = (Function1) result;
        composer.endGroup(false);
        ContentTransformMode.drawCanvas(modifier, onDraw, composer, 6);
      }

      // When the composer returns a scope, it is given a ComposeCallbackDispatch that captures
      // modifier and i, used to run this function again on its own.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
        scope.block = new ComposeCallbackDispatch(modifier, i, 19);
      }
    }

  /**
   * Builds the timer panel. It remembers a false flag and hands it to a SetFlagTrueJob effect,
   * then emits nested Box, Column and Row layout nodes around the label texts and
   * TimerActionButton, and ends with AnimatedLabel. mirrored swaps the sides on which the text
   * column and the button row sit.
   */
  public static final void TimerPanel(TimerState timerState, TimerItemState timerItem, Modifier modifier, Function0 startClickAction, Function0 pauseClickAction, Function0 resetClickActionAction, boolean mirrored, Composer composer, int i) {
    Intrinsics.checkNotNullParameter(timerState, "timerState");
    composer.startRestartGroup(553546705);
    // Each parameter owns a 3-bit slot starting at bit 1: timerState 1–3, timerItem 4–6, modifier
    // 7–9, the three click actions 10–12, 13–15 and 16–18, and mirrored 19–21. For each checked
    // parameter the slot's 4 value is ORed in when the composer reports a change, and its 2 value
    // otherwise. The modifier slot stays as the caller passed it in i.
    int changed = i | (composer.changed(timerState) ? 4 : 2) | (composer.changed(timerItem) ? 32 : 16)
        | (composer.changedInstance(startClickAction) ? 2048 : 1024)
        | (composer.changedInstance(pauseClickAction) ? 16384 : 8192)
        | (composer.changedInstance(resetClickActionAction) ? 131072 : 65536)
        | (composer.changed(mirrored) ? 1048576 : 524288);
    // 599187 masks bit 0 and the lowest bit of each slot, and equality with 599186 needs each of
    // those slot bits set and bit 0 clear. A changed timerState contributes 4, which leaves bit 1
    // clear, so the panel is recomposed.
    if ((599187 & changed) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ComposerEmptyMarker empty = ComposeUnit.EMPTY;
      composer.startReplaceableGroup(339453995);
      Object remembered = composer.rememberedValue();
      // The EMPTY marker is seen only before the first store, so the flag starts false and later
      // compositions get the same MutableState back.
      if (remembered == empty) {
        remembered = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.STRUCTURAL_EQUALITY);
        composer.updateRememberedValue(remembered);
      }
      MutableState mutState1 = (MutableState) remembered;
      composer.endGroup(false);
      Unit unit = Unit.INSTANCE;
      composer.startReplaceableGroup(339455918);
      Object effect = composer.rememberedValue();
      // The job is created once with the flag state and stored, so recompositions reuse the same
      // Function2.
      if (effect == empty) {
        effect = new SetFlagTrueJob(mutState1, null);
        composer.updateRememberedValue(effect);
      }
      Function2 function2 = (Function2) effect;
      composer.endGroup(false);
      // The key passed is Unit.INSTANCE, which is the same object on every composition.
      ComposerKt.effect(function2, composer, unit);
      // The outer Box is filled with the scheme's background color in a rectangle shape.
      Modifier backgroundModifier = BackgroundKt.background(modifier, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, ColorKt.RectangleShape);
      BiasAlignment topStart = Alignment.TopStart;
      BoxMeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
      // The key hash and the local map are read before the node starts, so they describe this
      // position in the composition.
      int outerKeyHash = composer.compoundKeyHash;
      CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
      Modifier modifier01 = ModifierKt.materialize(composer, backgroundModifier);
      ComposeFunction constructor = ComposeNodeKt.Constructor;
      // startReusableNode must come before creating or reusing the node. A new node is created
      // only while inserting; otherwise the existing node is reused and updated by the setters
      // below.
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      ComposeSetter setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
      ComposerKt.setNode(setMeasurePolicy, composer, outerPolicy);
      ComposeSetter setLocalMap = ComposeNodeKt.SetLocalMap;
      ComposerKt.setNode(setLocalMap, composer, outerLocals);
      ComposeSetter setCompositeKeyHash = ComposeNodeKt.SetCompositeKeyHash;
      // The key hash is written when the node is new or when the remembered value differs from the
      // current hash, which keeps the stored hash matched to this node.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
        ComposeNodeHelper.setCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
      }

      ComposeSetter setModifier = ComposeNodeKt.SetModifier;
      ComposerKt.setNode(setModifier, composer, modifier01);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      // The inner Box spans the full width with 32 dp of padding.
      Modifier paddMod01 = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 32);
      BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
      int innerKeyHash = composer.compoundKeyHash;
      CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
      Modifier modifier02 = ModifierKt.materialize(composer, paddMod01);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      ComposerKt.setNode(setMeasurePolicy, composer, boxPolicy);
      ComposerKt.setNode(setLocalMap, composer, innerLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
        ComposeNodeHelper.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
      }

      ComposerKt.setNode(setModifier, composer, modifier02);

      BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
      BiasAlignment centerStartAlign = Alignment.CenterStart;
      BiasAlignment centerEndAlign = Alignment.CenterEnd;
      // The text column goes to the vertical-center end when mirrored and to the start otherwise.
      // The row below always takes the opposite side.
      BiasAlignment labelAlign = mirrored ? centerEndAlign : centerStartAlign;
      float maxAngle = AngleConstants.maxAngle;
      // 180 degrees converted to radians, about 3.1416.
      float angle = (float) Math.toRadians(180.0);
      Modifier rotatedModifier = boxScope.align(ModifierKt.composed(companion, new RotateModifier(0, angle)), labelAlign);
      HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
      // The column stacks its children from the top and centers them horizontally.
      ColumnMeasurePolicy policy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
      int columnKeyHash = composer.compoundKeyHash;
      CompositionLocalMap locals = composer.currentCompositionLocalMap();
      Modifier modifier03 = ModifierKt.materialize(composer, rotatedModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      ComposerKt.setNode(setMeasurePolicy, composer, policy);
      ComposerKt.setNode(setLocalMap, composer, locals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        ComposeNodeHelper.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }

      ComposerKt.setNode(setModifier, composer, modifier03);
      // The first text is a string resource, shown in the typography's body style.
      String stringRes = ColorListFactory.stringResource(2131755534, composer);
      CompositionLocal localTypography = TypographyKt.LocalTypography;
      TextStyle commonStyle = ((AppColorsHolder) composer.consume(localTypography)).bodyStyle;
      TextKt.Text(stringRes, null, 0L, 0L, TextStyleDefaults.DEFAULT, null, 0L, null, new TextDecorationValue(3), 0L, 0, false, 0, 0, commonStyle,
              composer, 196608, 0, 64990);
      AnnotatedStringBuilder textAnnot = new AnnotatedStringBuilder();
      textAnnot.append(timerItem.label);
      // The second text is the label followed by the formatted remaining time in parentheses. For
      // example, a label Tea gives "Tea (" plus formatDuration(remainingTimeSeconds) plus ")".
      textAnnot.append(" (" + ScreenRotationIcon.formatDuration(timerItem.remainingTimeSeconds) + ")");
      AnnotatedString textView = textAnnot.toAnnotatedString();

      TextStyle captionStyle = ((AppColorsHolder) composer.consume(localTypography)).captionStyle;
      TextKt.Text(textView, null, 0L, 0L, null, null, 0L, new TextDecorationValue(3), 0L, 0, false, 0, 0, null, null,
              captionStyle, composer, 0, 0, 130558);
      // Closes the Column node. The three endGroup(true) calls below close, in order, the Row, the
      // inner Box and, after AnimatedLabel, the outer Box.
      composer.endGroup(true);

      Modifier alignModifier = boxScope.align(companion, mirrored ? centerStartAlign : centerEndAlign);
      // The row spaces its children 12 apart and centers them vertically.
      RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12, centerHorizontally), Alignment.CenterVertically, composer, 6);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
      Modifier modifier04 = ModifierKt.materialize(composer, alignModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      ComposerKt.setNode(setMeasurePolicy, composer, rowPolicy);
      ComposerKt.setNode(setLocalMap, composer, rowLocals);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeNodeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
      }

      ComposerKt.setNode(setModifier, composer, modifier04);
      int shifted = changed >> 3;
      // Repacks the change bits for the callee. timerState's slot at bits 1–3 moves up to bits
      // 4–6, and the three click-action slots at bits 10–18 move down three bits to 7–15. Bits 1–2
      // get the constant 6. For example, a changed startClickAction sets 2048, so shifted holds
      // 256, which falls inside 0x380 and reaches the callee at bits 7–9.
      TimerComposablesKt.TimerActionButton(timerState, startClickAction, pauseClickAction, resetClickActionAction, composer,
              changed << 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
      composer.endGroup(true);
      composer.endGroup(true);
      // Drawn inside the outer Box after the inner Box, across the full width, with change bits 6
      // so it can skip.
      AnimatedLabel(SizeKt.fillMaxWidth(companion, 1.0F), composer, 6);
      composer.endGroup(true);
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The recompose block captures every argument and the original i, not the computed changed
      // bits.
      scope.block = new SectionContent(timerState, timerItem, modifier, startClickAction, pauseClickAction, resetClickActionAction, mirrored, i);
    }

  }
    /**
     * Copies each pair into a new Bundle, using its first element as a String key and picking the
     * put method from the runtime type of the second element. A later pair with the same key
     * replaces an earlier one, and an unsupported type throws IllegalArgumentException naming the
     * type and the key.
     */
    public static final Bundle toBundle(Pair... pairs) {
        // pairs.length is only a capacity hint; an empty argument list gives an empty Bundle.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            // A first element that is not a String fails this cast with ClassCastException.
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                // A null value is stored as a null String entry.
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Byte) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Double) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Float) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Long) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Short) value).shortValue());
            } else if (value instanceof Bundle) {
                // Bundle is tested before the Parcelable branch because Bundle implements
                // Parcelable and would otherwise be stored with putParcelable.
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Arrays are sorted by element type before the general Serializable branch, which
                // any array would also match. A String[] gets putStringArray because String is
                // tested before CharSequence. An Integer[] falls through to putSerializable, and a
                // plain Object[] throws.
                Class elementType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(elementType);
                if (Parcelable.class.isAssignableFrom(elementType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(elementType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(elementType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(elementType)) {
                    bundle.putSerializable(key, (Serializable) value);
                } else {
                    String msg = elementType.getCanonicalName();
                    throw new IllegalArgumentException("Illegal value array type " + msg + " for key \"" + key + "\"");
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else if (value instanceof SizeF) {
                bundle.putSizeF(key, (SizeF) value);
            } else {
                // For example, a bare Object value under key k throws with a message naming
                // java.lang.Object and k.
                String msg = value.getClass().getCanonicalName();
                throw new IllegalArgumentException("Illegal value type " + msg + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * Returns the position, among the first segments.length offsets, of an entry equal to i + 1 if
     * one exists; otherwise it returns the insertion point, that is, the first entry greater than
     * i + 1. The offsets must be ascending. With offsets [3, 7, 10], i = 4 searches for key 5 and
     * returns 1, i = 2 matches 3 exactly and returns 0, and i = 10 returns 3, one past the last
     * segment.
     */
    public static final int findSegmentIndex(SegmentList segmentList, int i) {
        Intrinsics.checkNotNullParameter(segmentList, "<this>");
        int key = i + 1;
        int len = segmentList.segments.length;
        int[] sorted = segmentList.offsets;
        Intrinsics.checkNotNullParameter(sorted, "<this>");

        int index;
        int right = len - 1;
        int left = 0;
        while (true) {
            if (left > right) {
                // -left - 1 stores the insertion point left as a negative number, and the final
                // ~index undoes it, since ~(-left - 1) equals left.
                index = -left - 1;
                break;
            }
            // The unsigned shift halves left + right without turning the result negative if the
            // sum overflows int.
            int pivotIndex = (left + right) >>> 1;
            int currentValue = sorted[pivotIndex];
            if (currentValue < key) {
                left = pivotIndex + 1;
            } else {
                if (currentValue <= key) {
                    index = pivotIndex;
                    break;
                }
                right = pivotIndex - 1;
            }
        }

        return index >= 0 ? index : ~index;
    }
    }
