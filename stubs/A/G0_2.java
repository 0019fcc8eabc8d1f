package A;

/** Stand-in for Compose's RowScopeInstance (R8 name A.G0_2): weight and align leave the chain as it is. */
public class G0_2 implements F0_2, d0_2, RowScope, RowScopeInstance, FlowRowScope, app.callbacks.RowScope,
        app.callbacks.RowScopeInstance, app.callbacks.AdRequest, app.callbacks.FlowRowScope, layouts.FlowRowScope, app.callbacks.VisibilityScope, layout.RowScope,
        layout.RowScopeImpl, layout.RowScopeInstance, layout.LayoutScope, androidx.compose.foundation.layout.RowScope {
    public static final G0_2 a = new G0_2();

    protected G0_2() {
    }

    @Override
    public androidx.compose.ui.Modifier a(h0.o_2 modifier, float weight) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    /** Modifier.align(vertical alignment). */
    @Override
    public androidx.compose.ui.Modifier b(h0.o_2 modifier, h0.f_2 alignment) {
        // The alignment argument is ignored here; Compose's RowScope.align adds a vertical
        // alignment to the chain.
        return modifier.e(h0.l_2.r);
    }
}
