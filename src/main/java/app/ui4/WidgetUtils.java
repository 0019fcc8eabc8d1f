/*
 * Small helpers: a composable text label, null-tolerant equality, hashing of argument lists, and
 * attaching suppressed exceptions with a reflective fallback. TextLabel emits a box layout node by
 * hand, creating it on insertion and reusing it otherwise, and draws label text inside it at 0.6
 * alpha. addSuppressed passes any failure through sneakyThrow, which rethrows the original
 * throwable without declaring it.
 */
package app.ui4;

import app.callbacks.BoxLayout;
import app.callbacks.ComposeUpdater;
import app.coalesce.Alignment;
import app.coalesce.BiasAlignment;
import app.coalesce.ComposedModifier;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.ui.shared.LocalPalette;
import app.ui.shared.LocalTypography;
import app.ui.shared.Palette;
import material.Texts;
import material.TypeScale;
import app.whatsnew.ui.MultiUpdateLambda;
import compose.Composer;
import compose.CompositionLocalMap;
import compose.RecomposeScope;
import compose.Updaters;
import draw.AlphaModifier;
import graphics.TextShadow;
import kotlin.jvm.internal.Intrinsics;
import measure.BoxMeasurePolicy;
import node.ComposeFunction;
import node.ComposeSetter;
import node.NodeSetters;
import platform.SuppressedMethod;
import sdk.SdkVersion;
import style.TextAppearance;
import text.Entity;

import java.lang.reflect.Method;
import java.util.Arrays;

public abstract class WidgetUtils {
    public static final void TextLabel(int i, Composer composer, Modifier modifier, String text) {
        int i2;
        String str;
        String restartText;
        composer.startRestartGroup(1766625912);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // OR-ing 48 marks the text slot as the same, so text never forces the body to run. The
        // body is skipped only when the modifier slot carries the "same" bit 2, bit 0 of i is
        // clear and skipping is allowed.
        int i3 = i2 | 48;
        if ((i3 & 19) != 18 || !composer.getSkipping()) {
            Modifier alphaModifier = AlphaModifier.alpha(modifier, 0.6f);
            BiasAlignment alignment = Alignment.labelAlignment;
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int conditionActionId = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposedModifier.materialize(composer, alphaModifier);
            ComposeFunction constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; otherwise the node already at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Updaters.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            ComposeSetter setter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), conditionActionId)) {
                ComposeUpdater.updateCompositeKeyHash(conditionActionId, composer, conditionActionId, setter);
            }
            Updaters.set(NodeSetters.setModifier, composer, contentModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-646366506);
            // The label is resolved from the empty default text, not from the parameter.
            if (Entity.isBlank("")) {
                str = LabelText.resolve("", composer);
            } else {
                str = "";
            }
            composer.end(false);
            Modifier alignedModifier = boxScope.a(ModifierCompanion.EMPTY, alignment);
            // The style is a copy of the typography's label style with a TextShadow(0L, 1.0f, 3)
            // supplied.
            TextAppearance textStyle = TextAppearance.copy(((TypeScale) composer.consume(LocalTypography.local)).labelStyle, 0L, 0L, null, null, null, 0L, null, new TextShadow(0L, 1.0f, 3), null, 0, 0L, null, null, 16769023);
            Texts.text(str, alignedModifier, ((Palette) composer.consume(LocalPalette.local)).labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57336);
            composer.end(true);
            // After the body runs, the restart block receives an empty text; when the body is
            // skipped, it keeps the passed text.
            restartText = "";
        } else {
            composer.skipToGroupEnd();
            restartText = text;
        }
        RecomposeScope conditionUpdateId = composer.endRestartGroup();
        if (conditionUpdateId != null) {
            conditionUpdateId.block = new MultiUpdateLambda(i, 8, restartText, modifier);
        }
    }

    public static void addSuppressed(Throwable th, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A throwable cannot suppress itself, so passing the same object is ignored.
            if (th == exception) {
                return;
            }
            Integer num = SdkVersion.value;
            // Below API 19 the suppressed exception is attached through reflection.
            if (num == null || num.intValue() >= 19) {
                th.addSuppressed(exception);
                return;
            }
            Method method = SuppressedMethod.method;
            // If no reflective method is available, nothing is attached.
            if (method != null) {
                method.invoke(th, exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean equalsNullable(Object finalTarget, Object obj) {
        // The identity test comes first, so two nulls are equal. Otherwise the first argument's
        // equals decides, and a null first argument with a non-null second is unequal.
        return finalTarget == obj || (finalTarget != null && finalTarget.equals(obj));
    }

    public static int hashAll(Object... objArr) {
        // Arrays.hashCode depends on argument order; a null array gives 0 and an empty argument
        // list gives 1.
        return Arrays.hashCode(objArr);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at runtime and the original throwable
        // propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
