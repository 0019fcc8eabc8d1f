/*
 * Emits two boxes inside a row scope when mode is 0, or inside a column scope for any other mode,
 * passing spacing to the first and endSpacing to the second through that scope's own call. Each
 * box gets a callback built from content and cached in the composer, attached with
 * DraggableLayout.draggable, and is then filled by leadingTrack or trailingTrack. In mode 0 the
 * callbacks are ComplicationDispatcher kinds 0 and 1, which send TOP_LEFT and TOP_RIGHT to
 * content. The column path uses DispatchLambda with the same two kinds. The trailing half reuses
 * locals created by the leading half, so the two halves must stay in this order.
 */
package app.ui;

import app.gesture.DraggableLayout;

/**
 * Holds only values set by the constructor; b reads mode on every call, so one instance always
 * takes the same branch.
 */
public final class AutoRowColumnContent implements Na.q {
    /**
     * 0 selects the row branch; every other value, not just 1, takes the column branch.
     */
    public final int mode;
    /**
     * Passed with the empty modifier h0.l_2.r to the scope call that builds the leading box's
     * modifier.
     */
    public final float spacing;
    /**
     * Target of both generated callbacks; whenever composer.g returns true for it, both cached
     * callbacks are replaced by fresh ones wrapping it.
     */
    public final Na.l_2 content;
    /**
     * Counterpart of spacing for the trailing box.
     */
    public final float endSpacing;
    /**
     * Invoked inside the first box with the box scope, the composer and the Integer 6.
     */
    public final d0.a_2 leadingTrack;
    /**
     * Invoked inside the second box with the same box scope and the same flag value 6 as
     * leadingTrack.
     */
    public final d0.a_2 trailingTrack;

    public AutoRowColumnContent(float spacing, Na.l_2 content, float endSpacing, d0.a_2 leadingTrack,
            d0.a_2 trailingTrack, int mode) {
        this.mode = mode;
        this.spacing = spacing;
        this.content = content;
        this.endSpacing = endSpacing;
        this.leadingTrack = leadingTrack;
        this.trailingTrack = trailingTrack;
    }

    // Emits two boxes, leading and trailing, each forwarding pointer input to the callback
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // In both branches obj2 must be the composer and obj3 a Number holding the change mask;
        // obj is cast to the row scope for mode 0 and to the column scope otherwise, so a wrong
        // argument type fails with ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    A.F0_2 rowScope = (A.F0_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Oa.k_2.e(rowScope, "$this$SwAutoRowColumn");
                    // If bits 6 are clear, 4 or 2 is ORed in depending on composer.g(rowScope),
                    // and the result masked with 0x13 must equal 18 to skip. Example: changed 16
                    // with g false gives 16 | 2 = 18, so if composer.y() is true only composer.M()
                    // runs; changed 17 gives 19, so both boxes are emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.r;
                        h0.o_2 leadingModifier = rowScope.a(modifier, spacing);
                        // Each of the four S calls in this method has its own distinct constant
                        // and is paired with the composer.q(false) that follows the callback
                        // caching.
                        composer.S(-2050889964);
                        Na.l_2 onSelected = this.content;
                        boolean contentChanged = composer.g(onSelected);
                        Object leadingCallback = composer.H();
                        V.V_2 empty = V.l_2.a;
                        // A new dispatcher is built only when composer.g flagged content or
                        // composer.H() returned the sentinel V.l_2.a; otherwise the object from H
                        // is reused as is.
                        if (contentChanged || leadingCallback == empty) {
                            // Kind 0 makes the dispatcher send CornerPosition.TOP_LEFT to content
                            // and ignore the offset it receives.
                            leadingCallback = new ComplicationDispatcher(onSelected, 0);
                            composer.c0(leadingCallback);
                        }
                        Na.l_2 onLeading = (Na.l_2) leadingCallback;
                        composer.q(false);
                        // The callback is attached to the leading modifier here, before the box
                        // node is set up, so it is part of the modifier materialized below.
                        h0.o_2 leadingInput = DraggableLayout.draggable(leadingModifier, onLeading, composer, 0);
                        h0.g_2 alignment = h0.b_2.r;
                        // Both boxes take a measure policy from the same alignment h0.b_2.r with
                        // false; the trailing box builds its own instead of sharing this one.
                        E0.K_2 measurePolicy = A.u_2.e(alignment, false);
                        // composer.P and composer.n() are read before composer.W() for this box;
                        // the trailing box repeats both reads after this box is finished instead
                        // of reusing them.
                        int keyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.o_2 leadingMaterialized = h0.p_2.c(composer, leadingInput);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        composer.W();
                        // When composer.O_2 is true the node is created through constructor with
                        // composer.m, otherwise composer.f0() runs; the same flag also forces the
                        // key hash write below.
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        // The setters are applied in the order measure policy, local map, key
                        // hash, modifier; the trailing box reuses these same setter locals.
                        G0.i_2 setMeasurePolicy = G0.k_2.f;
                        V.q.T(setMeasurePolicy, composer, measurePolicy);
                        G0.i_2 setLocalMap = G0.k_2.e;
                        V.q.T(setLocalMap, composer, localMap);
                        G0.i_2 setKeyHash = G0.k_2.g;
                        // A.O.r runs only when composer.O_2 is true or Oa.k_2.a returns false for
                        // the value from composer.H() and keyHash.
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                            A.O.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.i_2 setModifier = G0.k_2.d;
                        V.q.T(setModifier, composer, leadingMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Integer leadingFlags = 6;
                        leadingTrack.b(boxScope, composer, leadingFlags);
                        // Paired with this box's composer.W(); the trailing box opens its own W
                        // and q(true) pair only after this one.
                        composer.q(true);
                        // The trailing half repeats the leading steps with endSpacing, kind 1 and
                        // trailingTrack, so a change to one half has to be made to the other as
                        // well.
                        h0.o_2 trailingModifier = rowScope.a(modifier, endSpacing);
                        composer.S(-2050880971);
                        boolean contentChangedAgain = composer.g(onSelected);
                        Object trailingCallback = composer.H();
                        if (contentChangedAgain || trailingCallback == empty) {
                            // Kind 1 sends CornerPosition.TOP_RIGHT instead of TOP_LEFT.
                            trailingCallback = new ComplicationDispatcher(onSelected, 1);
                            composer.c0(trailingCallback);
                        }
                        Na.l_2 onTrailing = (Na.l_2) trailingCallback;
                        composer.q(false);
                        h0.o_2 trailingInput = DraggableLayout.draggable(trailingModifier, onTrailing, composer, 0);
                        E0.K_2 trailingPolicy = A.u_2.e(alignment, false);
                        int trailingKeyHash = composer.P;
                        V.k0_2 trailingLocalMap = composer.n();
                        h0.o_2 trailingMaterialized = h0.p_2.c(composer, trailingInput);
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.q.T(setMeasurePolicy, composer, trailingPolicy);
                        V.q.T(setLocalMap, composer, trailingLocalMap);
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), trailingKeyHash)) {
                            A.O.r(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                        }
                        V.q.T(setModifier, composer, trailingMaterialized);
                        Integer trailingFlags = 6;
                        trailingTrack.b(boxScope, composer, trailingFlags);
                        composer.q(true);
                    }
                    return za.C_2.a;
                }
            // Reached for every mode other than 0. The steps match the row branch, except that the
            // scope is A.E_2, the modifiers come from A.E_2.c and DispatchLambda replaces
            // ComplicationDispatcher.
            default:
                {
                    A.E_2 columnScope = (A.E_2) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Oa.k_2.e(columnScope, "$this$SwAutoRowColumn");
                    // Same mask test as the row branch, with composer.g applied to the column
                    // scope instead.
                    if ((((changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 modifier = h0.l_2.r;
                        h0.o_2 leadingModifier = A.E_2.c(columnScope, modifier, spacing);
                        composer.S(-2050870604);
                        Na.l_2 onSelected = this.content;
                        boolean contentChanged = composer.g(onSelected);
                        Object leadingCallback = composer.H();
                        V.V_2 empty = V.l_2.a;
                        if (contentChanged || leadingCallback == empty) {
                            // DispatchLambda receives the same content and kind 0 that the row
                            // branch gives its dispatcher.
                            leadingCallback = new DispatchLambda(onSelected, 0);
                            composer.c0(leadingCallback);
                        }
                        Na.l_2 onLeading = (Na.l_2) leadingCallback;
                        composer.q(false);
                        h0.o_2 leadingInput = DraggableLayout.draggable(leadingModifier, onLeading, composer, 0);
                        h0.g_2 alignment = h0.b_2.r;
                        E0.K_2 measurePolicy = A.u_2.e(alignment, false);
                        int keyHash = composer.P;
                        V.k0_2 localMap = composer.n();
                        h0.o_2 leadingMaterialized = h0.p_2.c(composer, leadingInput);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        G0.i_2 setMeasurePolicy = G0.k_2.f;
                        V.q.T(setMeasurePolicy, composer, measurePolicy);
                        G0.i_2 setLocalMap = G0.k_2.e;
                        V.q.T(setLocalMap, composer, localMap);
                        G0.i_2 setKeyHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), keyHash)) {
                            A.O.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        G0.i_2 setModifier = G0.k_2.d;
                        V.q.T(setModifier, composer, leadingMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Integer leadingFlags = 6;
                        leadingTrack.b(boxScope, composer, leadingFlags);
                        composer.q(true);
                        h0.o_2 trailingModifier = A.E_2.c(columnScope, modifier, endSpacing);
                        composer.S(-2050861611);
                        boolean contentChangedAgain = composer.g(onSelected);
                        Object trailingCallback = composer.H();
                        if (contentChangedAgain || trailingCallback == empty) {
                            // Kind 1 here mirrors the trailing dispatcher of the row branch.
                            trailingCallback = new DispatchLambda(onSelected, 1);
                            composer.c0(trailingCallback);
                        }
                        Na.l_2 onTrailing = (Na.l_2) trailingCallback;
                        composer.q(false);
                        h0.o_2 trailingInput = DraggableLayout.draggable(trailingModifier, onTrailing, composer, 0);
                        E0.K_2 trailingPolicy = A.u_2.e(alignment, false);
                        int trailingKeyHash = composer.P;
                        V.k0_2 trailingLocalMap = composer.n();
                        h0.o_2 trailingMaterialized = h0.p_2.c(composer, trailingInput);
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.q.T(setMeasurePolicy, composer, trailingPolicy);
                        V.q.T(setLocalMap, composer, trailingLocalMap);
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), trailingKeyHash)) {
                            A.O.r(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                        }
                        V.q.T(setModifier, composer, trailingMaterialized);
                        Integer trailingFlags = 6;
                        trailingTrack.b(boxScope, composer, trailingFlags);
                        composer.q(true);
                    }
                    // Both branches return za.C_2.a, whether the boxes were emitted or skipped.
                    return za.C_2.a;
                }
        }
    }
}
