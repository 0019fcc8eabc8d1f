/*
 * Draws the vibes widget's position section inside a column. The time-preview row is invoked
 * directly with the composer and gets onChangePosition. A row is then opened with startLayout,
 * holding four controls in a fixed left-to-right order: a minus button for onPrevious, the scale
 * as a whole percentage, a plus button for onNext, and Reset for onReset. The callbacks and
 * progress are fixed in the constructor, so a changed value needs a new instance.
 */
package app.addlink.ui;

import app.config.ProfileRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import za.C_2;

/**
 * The vibes widget's position section (VibeComposables.showPositionPicker's column content, kind
 * 1): the row of the three time previews (ComposeContentLambda3 kind 6), each choosing its position; then
 * the info scale as a percentage between a decrease and an increase button, and Reset.
 */
public final class PositionPickerLambda implements Function3 {
    public final ProfileRecord position;
    public final Function1 onChangePosition;
    public final Na.a_2 onNext;
    public final Na.a_2 onPrevious;
    public final Na.a_2 onReset;
    public final float progress;
    public final int kind;

    public PositionPickerLambda(ProfileRecord position, Function1 onChangePosition, Na.a_2 onNext, Na.a_2 onPrevious,
            Na.a_2 onReset, float progress, int kind) {
        this.position = position;
        this.onChangePosition = onChangePosition;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onReset = onReset;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Early exit: when changed & 17 equals 16 (changed 16 gives 16, changed 17 gives 17) and
        // composer.y() is true, composer.M() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return C_2.a;
        }
        // The three time previews: the app's row (ComposeContentLambda3 kind 6).
        new app.ui.ComposeContentLambda3(position, 6, onChangePosition).invoke(composer, 0);
        A.O.startLayout(composer, h0.l_2.r, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 54));
        i8.f_2.Q(onPrevious, null, false, null, null, null, new PaywallContentBlock.Label("-"), composer, 805306368, 510);
        // progress is a fraction: 0.85 becomes Math.round(85.0) = 85 and shows as "85%", and 1.004
        // rounds to 100.
        S.A5_2.b(Math.round(progress * 100) + "%", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        i8.f_2.Q(onNext, null, false, null, null, null, new PaywallContentBlock.Label("+"), composer, 805306368, 510);
        i8.f_2.Q(onReset, null, false, null, null, null,
                new PaywallContentBlock.Label(ec.p_2.O(app.bedside.R.string.settings_text_c, composer)), composer, 805306368, 510);
        composer.q(true);
        return C_2.a;
    }
}
