package app.callbacks;

/** Made-up name for Compose's FlowRow (A.V_2.a). */
public final class FlowRowLayout extends A.V_2 {
    private FlowRowLayout() {
    }

    public static void flowRow(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
