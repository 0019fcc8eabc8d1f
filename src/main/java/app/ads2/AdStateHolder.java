/*
 * Creates two state flows that both start at ic.j.s and wraps each one in a qc.T_2. The wrapper
 * around source goes to a ViewBoundsCallback built with 3.
 */
package app.ads2;

import app.layout.ViewBoundsCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import settings.AdRepository;

public final class AdStateHolder implements AdRepository {
    public final MutableStateFlow source;
    public final MutableStateFlow visibleState;
    public final ViewBoundsCallback viewBounds;
    public final qc.T_2 readOnlyVisibleState;

    public AdStateHolder() {
        ic.j initial = ic.j.s;
        this.source = qc.Y_2.b(initial);
        this.visibleState = qc.Y_2.b(initial);
        qc.T_2 readOnlyState = new qc.T_2(this.source);
        // The callback is given only source's wrapper; visibleState's wrapper is kept separately
        // in readOnlyVisibleState.
        this.viewBounds = new ViewBoundsCallback(3, readOnlyState);
        this.readOnlyVisibleState = new qc.T_2(this.visibleState);
    }
}
