package unnamed;

import app.calendar.model.AppScreen;
import app.ui4.ItemRenderers;

/** Deferred recomposition of ItemRenderers.renderItemByType with the captured item. */
public final class DelegatingComposable implements Na.p_2 {
    public final AppScreen item;
    public final int changed;

    public DelegatingComposable(AppScreen item, int changed) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 forces the call to run when the composer restarts this group.
        ItemRenderers.renderItemByType(this.item, (composition.Composer) obj, V.q.X(this.changed | 1));
        return za.C_2.a;
    }
}
