package A;

/**
 * Stand-in for Compose's FlowRow (R8 name A.V_2): nothing is laid out, so it is a row node whose
 * content gets the FlowRowScope (A.G0_2.a).
 */
public class V_2 {
    protected V_2() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines,
     * overflow, content); bit 1 of defaults: no modifier.
     */
    public static void a(h0.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // In this stub, maxItemsInEachRow, maxLines and overflow are never read, and the
        // arrangements only name the node; Compose's FlowRow wraps items into lines bounded by
        // them.
        O.startLayout(composer, (defaults & 1) != 0 || modifier == null ? h0.l_2.r : modifier,
                new D_2("FlowRow", horizontalArrangement, verticalArrangement, false));
        content.invoke(G0_2.a, composer, 0);
        composer.end(true);
    }
}
