/*
 * Three small composables. Each hands its arguments to a single drawing call and then sets the
 * returned scope's d to a restart lambda holding those same arguments. ContentCard draws the
 * vibe's thumbnail, ToggleContent draws a Row with the label and a switch, and SlotContent draws a
 * Box. The restart lambdas receive the arguments as they were passed, not as defaulted, so the
 * defaults are worked out again on each run.
 */
package app.ui4;

import app.player.ComposableWrapper;

/** A vibe's content card (app.player.ComposableWrapper kind 8 restarts it): the vibe's thumbnail in the card's modifier. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static final void ContentCard(vibes.Context2 vibe, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1529614310);
        // changed & 126 keeps only bits 1 to 6 of changed, so only those bits reach VibeThumbnail.
        widgets.ImageKt.VibeThumbnail(vibe, modifier, composer, changed & 126);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 8, modifier, vibe);
        }
    }

    /**
     * A row: the label, then a switch showing flag that sends the new value to onChange (a tap on
     * the switch only when enabled). defaults bit 8 leaves out the modifier, bit 16 enabled.
     */
    public static final void ToggleContent(int mode, boolean flag, Na.l_2 onChange, h0.o_2 modifier, boolean enabled, d0.a_2 label,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-1790517946);
        // Bit 16 of defaults forces enabled on whatever was passed. For example, defaults 16 with
        // enabled false still gives actualEnabled true.
        boolean actualEnabled = (defaults & 16) != 0 || enabled;
        S.MaterialNodes.container(composer, (defaults & 8) != 0 ? null : modifier, "Row", label, (Na.p_2) (c, flags) -> {
            androidx.compose.material3.a_2.a(flag, onChange, null, null, actualEnabled, null, (androidx.compose.runtime.Composer) c, 0, 44);
            return za.C_2.a;
        });
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart stores enabled and modifier as passed, not actualEnabled, so bits 8 and
            // 16 are applied again when it runs.
            scope.d = new app.ui.ContentLambda(mode, flag, onChange, modifier, enabled, label, changed, defaults);
        }
    }

    /** A box holding the slot's content, then the content. */
    public static final void SlotContent(d0.a_2 content, h0.o_2 modifier, Na.p_2 slot, V.p_2 composer, int changed) {
        composer.U(1137416270);
        S.MaterialNodes.container(composer, modifier, "Box", slot, content);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposableLambda(content, modifier, slot, changed, 0);
        }
    }
}
