/*
 * Supplies two fixed preview bodies for DuoBasicWidget as shared singletons. Variant 0 renders a
 * clock through FontSelectorKt.PlayerVisible, using a WatchState built from a sample time string
 * and a style taken from ClockStyle.ALL. Variant 1 delegates to ClockWidgetPreview.Preview. Both
 * apply the same skip check before drawing.
 */
package app.duo;

import kotlin.jvm.functions.Function3;

import Aa.CollectionsKt;

import V.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.callbacks.DuoWidgetScope;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import app.ui4.FontSelectorKt;

import time.TextMetrics;
import app.ui5.ClockWidgetPreview;

import clock.ClockStyle;
import clock.WatchState;

import kotlin.Unit;

// Preview content lambdas for the duo widget
public final class DuoWidgetLambda implements Function3 {

    public static final DuoWidgetLambda clockPreview;
    public static final DuoWidgetLambda emptyPreview;

    static {
        // Shared instances with no per-call state; DuoPreviewComposables wraps both.
        clockPreview = new DuoWidgetLambda(0);
        emptyPreview = new DuoWidgetLambda(1);
    }

    public final int variant;

    public DuoWidgetLambda(int arg) {
        this.variant = arg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        DuoWidgetScope duoWidgetScope = (DuoWidgetScope)arg1;
        Composer composer = (Composer)arg2;
        int index = ((Number)arg3).intValue();

        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(duoWidgetScope, "$this$DuoBasicWidget");
                // (index & 17) == 16 requires bit 16 set and bit 1 clear. Index 16 or 20 may skip
                // when the composer is skipping, while index 17 always draws.
                if ((index & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier m = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.$$INSTANCE, 1.0f);
                    ClockStyle clockStyle = CollectionsKt.C0(ClockStyle.ALL);
                    // The same literal feeds both WatchState and TextMetrics.fromText, so the
                    // metrics describe the displayed text. Changing one literal without the other
                    // would make them disagree.
                    FontSelectorKt.PlayerVisible(new WatchState("12:34", TextMetrics.fromText("12:34"), null, 250),
                        clockStyle, m, composer, 384);
                    return Unit.INSTANCE;
                }
            default:
                Intrinsics.checkNotNullParameter(duoWidgetScope, "$this$DuoBasicWidget");
                // Same rule as variant 0, but here the return follows the if, so both paths end at
                // one return.
                if ((index & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ClockWidgetPreview.Preview(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
