package app.callbacks;

import java.util.List;

/** Made-up name for a Compose measure policy type; the stand-in's policies are A.D_2. */
public interface RowMeasurePolicy extends E0.K_2 {
    /** combineAsVirtualLayouts(contents): one composable lambda that runs each content in turn. */
    static app.ui4.lambdas.ComposableBlock combine(List<?> contents) {
        // Runs each content straight in the caller's group with changed flags 0, unlike Compose's
        // combineAsVirtualLayouts, which wraps each content in its own virtual layout node.
        kotlin.jvm.functions.Function2<Object, Object, Object> all = (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new app.ui4.lambdas.ComposableBlock(all, true, -1953651383);
    }
}
