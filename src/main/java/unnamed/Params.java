/*
 * Two-argument composable callback that renders a dense theme preview for a PaletteKind when
 * classId is 0, or an item through ItemRenderers for an AppScreen otherwise; the first constructor
 * fixes the variant to 0, the second to 1.
 */
package unnamed;

import app.quote.PaletteKind;

import app.calendar.model.AppScreen;

import app.ui4.ItemRenderers;
import previews.DensePreviewsKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class Params implements Function2 {
    public final int classId;
    /**
     * Passed straight through for the preview, but ORed with 1 before V.q.X for the item renderer.
     */
    public final int arg;
    public final Enum value;

    public Params(PaletteKind paletteKind, int ignored, int arg) {
        this.classId = 0;
        this.value = paletteKind;
        this.arg = arg;
    }

    public Params(AppScreen calendarItem, int arg) {
        this.classId = 1;
        this.value = calendarItem;
        this.arg = arg;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.classId;
        composition.Composer composer = (composition.Composer) obj;
        Integer changed = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    changed.getClass();
                    int flags = V.q.X(1);
                    DensePreviewsKt.ThemePreviewDense((PaletteKind) this.value, composer, flags, this.arg);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    // For example arg 6 gives 6 | 1 = 7, while arg 7 stays 7.
                    int flags = V.q.X(this.arg | 1);
                    ItemRenderers.renderItemByType((AppScreen) this.value, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
