/*
 * Bundles four behaviours behind one Function3 type, chosen by variant and exposed as four shared
 * instances. Variant 0 receives a scope and composer and, unless its change bits say to skip,
 * calls S1.b and writes the string resource 2131755560; SampleDefaults wraps this instance.
 * Variants 1 to 3 receive a SizeKind, a HighlightColor or a ClockColor and return a long wrapped
 * in w_2. Each of those three does its work inside an S(key) and q(false) pair on the composer.
 */
package app.ui.samples;

import A.F0_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import S.A5_2;
import S.S1;

import V.p_2;

import app.core.ClockColor;
import app.core.HighlightColor;
import app.core.SizeKind;

import o0.w_2;

import kotlin.Unit;

public final class ColorStateMapper implements Function3 {
    public static final ColorStateMapper textColorFromDefault = new ColorStateMapper(0);
    public static final ColorStateMapper textColorFromSelected = new ColorStateMapper(1);
    public static final ColorStateMapper containerColorFromDefault = new ColorStateMapper(2);
    public static final ColorStateMapper containerColorFromSelected = new ColorStateMapper(3);
    /**
     * Values 0 to 3 match the four static instances, and any value above 3 takes the ClockColor
     * branch.
     */
    public final int variant;

    public ColorStateMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    F0_2 rowScope = (F0_2) arg1;
                    p_2 $composer = (p_2) arg2;
                    int $dirty = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Skips only when the flags & 17 equal 16 and y() returns true, the same rule
                    // as in ButtonContent.
                    if ((17 & $dirty) != 16 || !$composer.y()) {
                        S1.b(Pc.d_2.c(), null, null, 0L, $composer, 48, 12);
                        A5_2.b(ec.p_2.O(2131755560, $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 0, 0, 131070);
                    } else {
                        $composer.M();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SizeKind sizeKind = (SizeKind) arg1;
                    p_2 composer = (p_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(sizeKind, "it");
                    // resolve runs between this S call with its fixed key and the matching
                    // q(false). The two calls must stay paired.
                    composer.S(-645015824);
                    long j = sizeKind.resolve(composer);
                    composer.q(false);
                    return new w_2(j);
                }
            case 2:
                {
                    HighlightColor highlightColor = (HighlightColor) arg1;
                    p_2 $composer2 = (p_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(highlightColor, "it");
                    $composer2.S(-1384597157);
                    long j2 = highlightColor.resolve($composer2);
                    $composer2.q(false);
                    return new w_2(j2);
                }
            default:
                {
                    ClockColor clockColor = (ClockColor) arg1;
                    p_2 $composer3 = (p_2) arg2;
                    ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(clockColor, "it");
                    $composer3.S(-207667774);
                    // Here the pair encloses nothing, because the color is read straight from the
                    // clockColor field without using the composer.
                    $composer3.q(false);
                    return new w_2(clockColor.color);
                }
        }
    }
}
