/*
 * Stores the arguments for VibeComposables.showVibeContent and repeats that call whenever invoke
 * runs with a composer, returning C_2.a. The constructor fixes every value, including the int that
 * seeds the flag word. invoke only casts the action and modifier fields to the types
 * showVibeContent takes.
 */
package app.addlink.ui;

import vibes.Context2;

import app.ui5.VibeComposables;

import za.C_2;

/**
 * Holds the arguments for one showVibeContent call so the call can be replayed on recomposition.
 */
public final class PaywallContentWithArgs implements Na.p_2 {
    public final hc.b_2 dynamic_fonts;
    public final Na.l_2 dynamic_icons;
    public final Na.a_2 dynamic_imports;
    public final int dynamic_indices;
    public final Na.l_2 dynamic_modules;
    public final Context2 dynamic_slots;
    public final Na.l_2 dynamic_timings;
    public final Na.a_2 dynamic_times;
    public final h0.o_2 dynamic_variables;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, else a NullPointerException or ClassCastException is
        // thrown; its value is not used.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored int gets its lowest bit set before V.q.X, so 6 becomes 7 and 7 stays 7.
        int changedFlags = V.q.X(this.dynamic_indices | 1);
        VibeComposables.showVibeContent(dynamic_slots, dynamic_fonts, dynamic_icons, (functions.ClickAction) dynamic_imports, dynamic_modules, dynamic_timings, (app.coalesce.Modifier) dynamic_variables, (functions.ClickAction) dynamic_times, (composition.Composer) composer, changedFlags);
        return C_2.a;
    }

    public PaywallContentWithArgs(Context2 context2, hc.b_2 items, Na.l_2 function1, Na.a_2 clickAction, Na.l_2 function12, Na.l_2 function13, h0.o_2 modifier, Na.a_2 clickAction2, int i) {
        this.dynamic_slots = context2;
        this.dynamic_fonts = items;
        this.dynamic_icons = function1;
        this.dynamic_imports = clickAction;
        this.dynamic_modules = function12;
        this.dynamic_timings = function13;
        this.dynamic_variables = modifier;
        this.dynamic_times = clickAction2;
        this.dynamic_indices = i;
    }
}
