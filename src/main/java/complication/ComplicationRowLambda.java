/*
 * Builds the complication picker content in two forms, selected by kind. Kind 1 lays out a card
 * column holding a padded title, a weighted element, a click target showing the second icon, and a
 * flow row whose content is a new kind-0 instance sharing the same callbacks. Kind 0 fills that
 * flow row with one StatusRow for each entry of StatusItem.All. Each row gets a remembered click
 * handler that combines the selection callback, the status and the click action.
 */
package complication;

import A.C0_2;

import A.E0_2;

import A.E_2;

import A.O;

import A.V_2;

import A.d0_2;

import compose.ScreenLambda;

import app.ui.CallbackRunner;

import app.calendar.model.StatusItem;

import S.A5_2;

import S.q6_2;

import S.r6_2;

import V.k0_2;

import V.p_2;

import components.PainterResources;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ComplicationRowLambda implements Function3 {
    /**
     * The constructor used fixes the kind by argument order: Function1 first gives 0 (the flow-row
     * branch), and Function0 first gives 1 (the card branch).
     */
    public final int kind;
    public final Function0 content;
    public final Function1 complication;

    public ComplicationRowLambda(Function0 clickAction, Function1 complication) {
        this.kind = 1;
        this.content = clickAction;
        this.complication = complication;
    }

    public ComplicationRowLambda(Function1 function1, Function0 clickAction) {
        this.kind = 0;
        this.complication = function1;
        this.content = clickAction;
    }

    @Override // Na.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = "Pick a complication";
        int i = this.kind;
        p_2 composer = (p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                d0_2 flowRowScope = (d0_2) obj;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Items are emitted unless the flags masked with 0x11 equal 16 and composer.y() is
                // true, in which case composer.M() is called instead.
                if ((changedFlags & 0x11) != 16 || !composer.y()) {
                    for (StatusItem status : (Iterable<StatusItem>) StatusItem.All) {
                        // Each iteration opens a group with a fixed key, and composer.q(false)
                        // closes it after the remembered value is read or stored, so the two calls
                        // must stay paired.
                        composer.S(-2068480460);
                        // The non-short-circuit OR makes each g call run, so the handler is
                        // rebuilt when the selection function, the status or the click action
                        // differs from the last composition.
                        boolean changed = composer.g(this.complication) | composer.g(status);
                        Function0 onClick = this.content;
                        boolean changedAny = changed | composer.g(onClick);
                        Object remembered = composer.H();
                        // A fresh handler is also built when the stored slot holds V.l_2.a, as on
                        // the first pass, and c0 then stores it for later reads.
                        if (changedAny || remembered == V.l_2.a) {
                            remembered = new CallbackRunner(5, this.complication, status, onClick);
                            composer.c0(remembered);
                        }
                        composer.q(false);
                        // Each row's content is a ScreenLambda of kind 5 for this status, wrapped
                        // by d0.b_2.b with a fixed key.
                        PainterResources.StatusRow(status, (Function0) remembered, null, d0.b_2.b(-1329054910, new ScreenLambda(5, status), composer), composer, 3072);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                E_2 columnScope = (E_2) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 0x11) != 16 || !composer.y()) {
                    h0.l_2 companion = h0.l_2.r;
                    // Everything from here to composer.q(true) builds a column node inline. The
                    // measure policy, key hash, local map and modifier are read first, then the
                    // node is created or reused, and each value is written into it.
                    E0_2 measurePolicy = C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.p_2.c(composer, companion);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer.W();
                    // When composer.O_2 is true a new node is created from the constructor;
                    // otherwise the existing node is reused through f0.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 setter = G0.k_2.g;
                    // The key hash is written only while inserting, or when the value stored in
                    // the slot differs from the current hash.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        O.r(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    V.q.T(G0.k_2.d, composer, materialized);
                    float f = 16;
                    // The title uses 16 as its padding and takes its style from field g of the
                    // value read through composer.l(r6_2.a).
                    A5_2.b(str, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, f, 0.0f, 0.0f, 13), f, 0.0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((q6_2) composer.l(r6_2.a)).g, composer, 54, 0, 65532);
                    float weight = 1.0F;
                    // The weight is the constant 1.0, so this check does not throw and the clamp
                    // to Float.MAX_VALUE below does not apply.
                    if (!(1.0F > 0.0)) {
                        String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    ec.p_2.f(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                    d0.a_2 secondIcon = SecondIconComposables.secondIconLambda;
                    // The click target runs this.content and shows the shared second-icon lambda.
                    ec.p_2.e(this.content, null, false, null, secondIcon, composer, 196608, 30);
                    // Closes the column node opened by composer.W().
                    composer.q(true);
                    // The flow row gets 16 of spacing in both directions, and its item content is
                    // a kind-0 instance holding the same two callbacks.
                    V_2.a(mc.c_2.o(androidx.compose.foundation.layout.a_2.k(companion, f), mc.c_2.m(composer)), A.n_2.g(f), A.n_2.g(f), 0, 0, null, d0.b_2.b(442833958, new ComplicationRowLambda(this.complication, this.content), composer), composer, 1573296, 56);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
