/*
 * Stores the arguments of one of several screen composables and calls that composable again with
 * them when invoke receives a composer; kind picks the target and how each Object field is cast.
 * Four constructors fix kind at 0, 1, 2 or 3, and one takes kind directly, which makes it the only
 * way to reach kinds 4, 5 and the default branch. Every branch except kind 3 passes V.q.X(changed
 * | 1) as the updated flags and flags as the defaults; kind 3 passes changed as a plain argument
 * and derives its flags from flags.
 */
package app.ui;

import app.calendar.model.BuildEnvironment;
import app.dashboard.SystemDashConfigState;
import app.settings.SettingsStateHolder;
import app.panels.ButtonsPanel;
import app.player6.MemePlayerState;
import app.player6.MemeVariant;
import app.screens.ActionPanel;
import app.screens.MemePlayerScreen;
import app.screens.PaddedBox;
import app.premium.ads.AppProductsState;

public final class DelegatingComposable implements Na.p_2 {
    /**
     * 0 is PaddedBox.content, 1 ActionPanel.content, 2 ShowSurface, 3 PaywallSheet, 4
     * ButtonsPanel.content, 5 PremiumContent, and any other value MemePlayerScreen.content.
     */
    public final int kind;
    /**
     * The Object fields take their type from kind; for example, slot holds a MemeVariant in the
     * default branch and an Na.a_2 for kinds 3 to 5.
     */
    public final Object owner;
    public final Object content;
    public final Object slot;
    public final h0.o_2 modifier;
    public final Object extra;
    /**
     * Bit 0 is ORed in before V.q.X in every branch but kind 3; 4 becomes 4 | 1 = 5, while 5 stays
     * 5.
     */
    public final int changed;
    public final int flags;

    /**
     * Used for kind 1 (ActionPanel), where extra is later cast back to Na.a_2 and passed as the
     * fifth argument.
     */
    public DelegatingComposable(Na.a_2 owner, Na.a_2 content, d0.a_2 slot, h0.o_2 modifier, Na.a_2 extra,
            int changed, int flags) {
        kind = 1;
        this.owner = owner;
        this.content = content;
        this.slot = slot;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    // Re-invokes the wrapped composable with the stored arguments (recompose scope)
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts in each branch must match the constructor that set kind; the generic
        // constructor checks nothing, so a mismatch shows up only here as ClassCastException.
        switch (kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = V.q.X(changed | 1);
                    d0.a_2 slotContent = (d0.a_2) this.slot;
                    int defaultFlags = this.flags;
                    PaddedBox.content(this.modifier, (A.x0_2) this.owner, (A.i_2) content, (h0.e_2) this.extra,
                            slotContent, composer, updatedFlags, defaultFlags);
                    return za.C_2.a;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = V.q.X(changed | 1);
                    d0.a_2 slotContent = (d0.a_2) this.slot;
                    Na.a_2 onExtra = (Na.a_2) this.extra;
                    int defaultFlags = this.flags;
                    ActionPanel.content((Na.a_2) this.owner, (Na.a_2) content, slotContent, this.modifier, onExtra,
                            composer, updatedFlags, defaultFlags);
                    return za.C_2.a;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = V.q.X(changed | 1);
                    d0.a_2 slotContent = (d0.a_2) this.slot;
                    int defaultFlags = this.flags;
                    app.ui4.ComposeSurfaceKt.ShowSurface((SystemDashConfigState) content, this.modifier, (A.x0_2) this.owner, (H.d_2) this.extra,
                            slotContent, composer, updatedFlags, defaultFlags);
                    return za.C_2.a;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 3 differs: flags | 1 goes through V.q.X, and changed is handed to
                    // PaywallSheet as a regular argument.
                    int updatedFlags = V.q.X(this.flags | 1);
                    h0.o_2 modifierValue = this.modifier;
                    Na.a_2 onSlot = (Na.a_2) this.slot;
                    app.ui5.PaywallScreens2.PaywallSheet((AppProductsState) this.owner, (Na.l_2) content, (Na.a_2) this.extra, changed,
                            modifierValue, onSlot, composer, updatedFlags);
                    return za.C_2.a;
                }
            case 4:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = V.q.X(changed | 1);
                    Na.a_2 onSlot = (Na.a_2) this.slot;
                    int defaultFlags = this.flags;
                    ButtonsPanel.content((AppProductsState) this.owner, this.modifier, (Na.a_2) content,
                            (Na.a_2) this.extra, onSlot, composer, updatedFlags, defaultFlags);
                    return za.C_2.a;
                }
            case 5:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = V.q.X(changed | 1);
                    Na.a_2 onSlot = (Na.a_2) this.slot;
                    int defaultFlags = this.flags;
                    app.ui5.PremiumScreen.PremiumContent((Na.l_2) this.owner, this.modifier, (BuildEnvironment) content,
                            (SettingsStateHolder) this.extra, onSlot, composer, updatedFlags, defaultFlags);
                    return za.C_2.a;
                }
            // Reached for kind 6 and every other value not handled above, which only the generic
            // constructor can produce.
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = V.q.X(changed | 1);
                    MemePlayerState state = (MemePlayerState) this.owner;
                    MemeVariant controls = (MemeVariant) this.slot;
                    int defaultFlags = this.flags;
                    MemePlayerScreen.content(state, this.modifier, (Na.a_2) content, (Na.l_2) this.extra, controls,
                            composer, updatedFlags, defaultFlags);
                    return za.C_2.a;
                }
        }
    }

    /**
     * Fixes kind 2; fields must keep the order the ShowSurface case expects.
     */
    public DelegatingComposable(SystemDashConfigState content, h0.o_2 modifier, A.x0_2 owner, H.d_2 extra, d0.a_2 slot,
            int changed, int flags) {
        kind = 2;
        this.content = content;
        this.modifier = modifier;
        this.owner = owner;
        this.extra = extra;
        this.slot = slot;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind 0 for PaddedBox.content, where owner is an A.x0_2, content an A.i_2 and extra an
     * h0.e_2.
     */
    public DelegatingComposable(h0.o_2 modifier, A.x0_2 owner, A.i_2 content, h0.e_2 extra, d0.a_2 slot,
            int changed, int flags) {
        kind = 0;
        this.modifier = modifier;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
        this.slot = slot;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Fixes kind 3; here changed is the value PaywallSheet receives as an argument, and flags is
     * the mask run through V.q.X.
     */
    public DelegatingComposable(AppProductsState owner, Na.l_2 content, Na.a_2 extra, int changed, h0.o_2 modifier,
            Na.a_2 slot, int flags) {
        kind = 3;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
        this.changed = changed;
        this.modifier = modifier;
        this.slot = slot;
        this.flags = flags;
    }

    /**
     * Generic constructor for kinds 4, 5 and the default branch; the caller must supply argument
     * types that match the casts in that kind's branch.
     */
    public DelegatingComposable(Object owner, h0.o_2 modifier, Object content, Object extra, Object slot,
            int changed, int flags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.extra = extra;
        this.slot = slot;
        this.changed = changed;
        this.flags = flags;
    }
}
