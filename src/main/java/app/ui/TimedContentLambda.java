/*
 * Content lambda that ProgressBar wraps and passes to AppSlider.Slider: given a SectionState, a
 * Composer and flags, it calls StateSection with the captured colours on a full-width modifier
 * built with sectionHeight.
 */
package app.ui;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.ui.shared.SectionState;
import composition.Composer;
import core.Unit;
import Na.q;
import intrinsics.Intrinsics;

public final class TimedContentLambda implements q {
    public final long startValue;
    public final long endValue;

    public TimedContentLambda(long startValue, long endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        SectionState sectionState = (SectionState) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.e(sectionState, "it");
        // An empty state slot is filled with 4 or 2, using composer.i when bit 8 is set and
        // composer.g otherwise.
        if ((flags & 6) == 0) {
            boolean changed;
            if ((flags & 8) == 0) {
                changed = composer.g(sectionState);
            } else {
                changed = composer.i(sectionState);
            }
            flags |= changed ? 4 : 2;
        }
        // Skips via composer.M() only when bits 2 and 16 are set, bit 0 is clear and composer.y()
        // is true.
        if ((flags & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.d(ModifierCompanion.Default, 1.0F), 0.0F,
                    SectionLayouts.sectionHeight, 1);
            SectionLayouts.StateSection(this.startValue, this.endValue, sectionState, modifier, composer,
                    3584 | ((flags << 6) & 896));
        }
        return Unit.a;
    }
}
