/*
 * Stores the arguments for VibeComposables.showPositionPicker and repeats that call each time
 * invoke runs with a composer. The constructor fixes every value. invoke only reorders and casts
 * them: the float goes first, and the composer and a flag word go last. It then returns C_2.a.
 */
package app.addlink.ui;

import app.config.ProfileRecord;

import app.ui5.VibeComposables;

import za.C_2;

/**
 * Holds the arguments for one showPositionPicker call so the call can be replayed on recomposition.
 */
public final class PaywallContent implements Na.p_2 {
    /**
     * onBuy, profile_metadata_2 and profile_metadata_3 are cast to functions.ClickAction, and
     * modifier to app.coalesce.Modifier, only inside invoke, so a value of another type fails
     * there and not at construction.
     */
    public final Na.a_2 onBuy;
    public final Na.l_2 onClose;
    public final ProfileRecord profile;
    public final h0.o_2 modifier;
    public final Na.a_2 profile_metadata_2;
    public final Na.a_2 profile_metadata_3;
    public final float profile_metadata_4;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a non-null Integer, else a NullPointerException or ClassCastException is
        // thrown, although its value is never read.
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The flag word comes from a fixed constant, so it is the same on every call whatever obj2
        // holds.
        int changedFlags = V.q.X(3073);
        Na.a_2 clickAction = this.profile_metadata_2;
        Na.a_2 clickAction2 = this.profile_metadata_3;
        VibeComposables.showPositionPicker(this.profile_metadata_4, this.profile, this.onClose, (app.coalesce.Modifier) this.modifier, (functions.ClickAction) this.onBuy, (functions.ClickAction) clickAction, (functions.ClickAction) clickAction2, (composition.Composer) composer, changedFlags);
        return C_2.a;
    }

    public PaywallContent(float f, ProfileRecord profileRecord, Na.l_2 function1, h0.o_2 modifier, Na.a_2 clickAction, Na.a_2 clickAction2, Na.a_2 clickAction3, int i) {
        this.profile_metadata_4 = f;
        this.profile = profileRecord;
        this.onClose = function1;
        this.modifier = modifier;
        this.onBuy = clickAction;
        this.profile_metadata_2 = clickAction2;
        this.profile_metadata_3 = clickAction3;
    }
}
