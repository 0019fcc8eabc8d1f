package A;

/** Stand-in for Compose's ColumnScopeInstance (R8 name A.E_2). */
public class E_2 implements y_2, ColumnScope, ColumnScopeInstance, app.callbacks.ColumnScope,
        app.callbacks.ColumnContentScope, layout.ColumnScope, layout.ColumnScopeInstance, layout.LayoutScope {
    public static final E_2 a = new E_2();

    protected E_2() {
    }

    @Override
    public androidx.compose.ui.Modifier a(h0.o_2 modifier, h0.e_2 alignment) {
        // The alignment argument is ignored here; Compose's ColumnScope.align adds a horizontal
        // alignment to the chain.
        return modifier.e(h0.l_2.r);
    }

    @Override
    public androidx.compose.ui.Modifier b(h0.o_2 modifier, float weight, boolean fill) {
        return modifier.e(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** scope.weight(modifier, weight) with fill left at true. */
    public static androidx.compose.ui.Modifier c(E_2 scope, h0.o_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
