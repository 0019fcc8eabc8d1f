package layout;

/** Made-up name for Compose's FlowRow (A.V_2.a). */
public final class FlowLayout extends A.V_2 {
    private FlowLayout() {
    }

    public static void row(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
