package layouts;

/** Made-up name for Compose's measure-policy factories; its members are app.callbacks.LayoutMeasurer's. */
public class ColumnLayout extends app.callbacks.LayoutMeasurer {
    protected ColumnLayout() {
    }

    /** In this holder measurePolicy(arrangement, alignment...) is the column one. */
    public static A.D_2 measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer,
            int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
