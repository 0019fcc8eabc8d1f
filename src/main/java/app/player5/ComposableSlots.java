/*
 * Ten shared instances differ only in their size value, and invoke switches on it to pick one
 * block of content. Every branch casts composerArg, runs the same skip test on the low two bits of
 * changedArg, and returns C_2.a. Branches 0 to 5 and 8 emit an icon or a string resource. Branches
 * 6 and 7 draw one preset through EventDetails, and the default branch builds a two-item countdown
 * list. SlotCache, AnimationCache and ColorCache wrap these instances.
 */
package app.player5;

import A.x0_2;

import Na.p_2;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;

import h0.o_2;

import app.countdown.CountdownItemState;
import app.countdown.CountdownListState;
import app.countdown.presets.CountdownPresets;

import o0.T_2;
import o0.w_2;

import app.ui4.ScheduleWidgetKt;
import app.ui4.CountdownComposables;

import app.ui5.J3;
import app.ui5.b0_2;
import app.ui5.c4_2;
import app.ui5.f3_2;

import u0.H_2;

import unnamed.ClickActionLambda;

import za.C_2;

/**
 * Composable slot content, selected by the index given at construction.
 */
public final class ComposableSlots implements p_2 {
    /**
     * Indices 0 to 9 are each used once. SlotCache takes 0 to 4, AnimationCache takes 5 to 7, and
     * ColorCache takes 8 and 9.
     */
    public static final ComposableSlots EmptyIconSlot = new ComposableSlots(0);
    public static final ComposableSlots WarningIconSlot = new ComposableSlots(1);
    public static final ComposableSlots InfoIconSlot = new ComposableSlots(2);
    public static final ComposableSlots SuccessIconSlot = new ComposableSlots(3);
    public static final ComposableSlots ImageSlot = new ComposableSlots(4);
    public static final ComposableSlots ProfileIconSlot = new ComposableSlots(5);
    public static final ComposableSlots BannerSlot = new ComposableSlots(6);
    public static final ComposableSlots ContainerSlot = new ComposableSlots(7);
    public static final ComposableSlots RowSlot = new ComposableSlots(8);
    public static final ComposableSlots ListSlot = new ComposableSlots(9);

    /**
     * Read only by the switch in invoke. Values 0 to 8 have their own case, and 9 or any other
     * value falls into the default branch.
     */
    public final int size;

    public ComposableSlots(int size) {
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This base modifier is the starting point for the modifier chains in branches 5 to 9, and
        // result is the C_2.a value that every branch returns.
        h0.l_2 modifier = h0.l_2.r;
        kotlin.Unit result = C_2.a;
        switch (this.size) {
            case 0:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    // Only c.M() runs when changedArg & 3 equals 2 and c.y() is true. For example,
                    // changedArg 2 may skip, while 3 or 0 always draws the content.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        // The fourth argument is field q of the g0_2 object returned by
                        // c.l(i0_2.a). Branch 5 reads the same field, branch 4 reads o, and the
                        // default branch reads p.
                        S1.b(b0_2.d(), null, null, ((g0_2) c.l(i0_2.a)).q, c, 48, 4);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 1:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        // The string comes from ec.p_2.O with a resource id and the composer.
                        // Branch 3 and ButtonLabel repeat the same trailing A5_2.b arguments,
                        // differing only in the id.
                        A5_2.b(ec.p_2.O(2131755188, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 2:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        // Unlike branches 0 and 4, this passes J3.a() and that object's field a,
                        // with 0L in place of a value read from c.l(i0_2.a).
                        S1.b(J3.a(), J3.a().a, null, 0L, c, 0, 12);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 3:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        A5_2.b(ec.p_2.O(2131755114, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 4:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        // Build the image vector once and cache it.
                        u0.f_2 image = c4_2.a;
                        // The vector is built only while the static c4_2.a is still null; the
                        // first call that gets here stores it, and later calls reuse the stored
                        // object.
                        if (image == null) {
                            u0.e_2 builder = new u0.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillAlpha = H_2.a;
                            o0.b0_2 fill = new o0.b0_2(w_2.b);
                            // The following pathBuilder calls are replayed in order with their
                            // literal coordinates; the builder's accumulated r field is then
                            // passed to u0.e_2.b together with fill.
                            Gc.w_2 pathBuilder = new Gc.w_2(3);
                            pathBuilder.p(19.0f, 5.0f);
                            pathBuilder.w(14.0f);
                            pathBuilder.n(5.0f, 19.0f);
                            pathBuilder.n(5.0f, 5.0f);
                            pathBuilder.m(14.0f);
                            pathBuilder.q(0.0f, -2.0f);
                            pathBuilder.n(5.0f, 3.0f);
                            pathBuilder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.w(14.0f);
                            pathBuilder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.m(14.0f);
                            pathBuilder.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.n(21.0f, 5.0f);
                            pathBuilder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.h();
                            pathBuilder.p(14.14f, 11.86f);
                            pathBuilder.o(-3.0f, 3.87f);
                            pathBuilder.n(9.0f, 13.14f);
                            pathBuilder.n(6.0f, 17.0f);
                            pathBuilder.m(12.0f);
                            pathBuilder.o(-3.86f, -5.14f);
                            pathBuilder.h();
                            u0.e_2.b(builder, pathBuilder.r, fill, 2);
                            image = builder.c();
                            // Storing the result before drawing means that even this first pass
                            // draws the same object that later passes will read from c4_2.a.
                            c4_2.a = image;
                        }
                        S1.b(image, null, null, ((g0_2) c.l(i0_2.a)).o, c, 48, 4);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 5:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        // Branches 5 and 8 shape the base modifier with e_2.n, using 12 here and
                        // 40 in branch 8.
                        o_2 modifier2 = androidx.compose.foundation.layout.e_2.n(modifier, 12);
                        S1.b(M8.b_2.x(), null, modifier2, ((g0_2) c.l(i0_2.a)).q, c, 432, 0);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 6:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        o_2 modifier2 = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
                        float n_ = 16;
                        x0_2 padding = new x0_2(n_, n_, n_, n_);
                        // Branches 6 and 7 are identical apart from the preset: this one passes
                        // CountdownPresets.ITEM_A, false and a null callback, with 16 for all four
                        // padding values.
                        ScheduleWidgetKt.EventDetails(CountdownPresets.ITEM_A, modifier2, padding, false, null, 0L, 0L, 0L, c, 438, 248);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 7:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        o_2 modifier2 = androidx.compose.foundation.layout.e_2.c(modifier, 1.0f);
                        float n_ = 16;
                        x0_2 padding = new x0_2(n_, n_, n_, n_);
                        // Same call as branch 6, but with CountdownPresets.ITEM_B.
                        ScheduleWidgetKt.EventDetails(CountdownPresets.ITEM_B, modifier2, padding, false, null, 0L, 0L, 0L, c, 438, 248);
                    } else {
                        c.M();
                    }
                    return result;
                }
            case 8:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        o_2 modifier2 = androidx.compose.foundation.layout.e_2.n(modifier, 40);
                        S1.b(f3_2.e(), null, modifier2, 0L, c, 432, 8);
                    } else {
                        c.M();
                    }
                    return result;
                }
            // Handles size 9 and any value that no case above matches.
            default:
                {
                    V.p_2 c = (V.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) != 2 || !c.y()) {
                        o_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(modifier, 1.0f), ((g0_2) c.l(i0_2.a)).p, T_2.a);
                        // The list state holds ITEM_A followed by ITEM_B, and it is rebuilt on
                        // every pass through this branch.
                        CountdownListState state = new CountdownListState(ec.p_2.I(new CountdownItemState[]{CountdownPresets.ITEM_A, CountdownPresets.ITEM_B}));
                        c.S(1631634193);
                        Object rememberedValue = c.H();
                        // A new ClickActionLambda(0) is created and given to c.c0 only when c.H()
                        // returns the V.l_2.a marker; otherwise the object c.H() returned is used.
                        // The lookup sits between c.S with a fixed key and c.q(false).
                        if (rememberedValue == V.l_2.a) {
                            rememberedValue = new ClickActionLambda(0);
                            c.c0(rememberedValue);
                        }
                        Na.a_2 onClickRadio = (Na.a_2) rememberedValue;
                        c.q(false);
                        // These casts require modifier2 and c to also be instances of
                        // app.coalesce.Modifier and runtime.Composer; if they are not, a
                        // ClassCastException is thrown.
                        CountdownComposables.showCountdownList(functions.ClickAction.of(onClickRadio), (app.coalesce.Modifier) modifier2, state, null, (runtime.Composer) c, 390, 8);
                    } else {
                        c.M();
                    }
                    return result;
                }
        }
    }
}
