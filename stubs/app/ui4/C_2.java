package app.ui4;

/** Stand-in for Compose's LazyList core (R8 name app.ui4.C_2): the lazy list of app.ui4.B_2. */
public class C_2 {
    protected C_2() {
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content).
     */
    public static void d(h0.o_2 modifier, B.H_2 state, A.x0_2 contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // contentPadding, flingBehavior and userScrollEnabled are ignored here, unlike Compose's
        // LazyList.
        B_2.list(isVertical ? "LazyColumn" : "LazyRow", modifier, state, isVertical ? verticalArrangement : horizontalArrangement,
                isVertical ? horizontalAlignment : verticalAlignment, content, composer, 0);
    }
}
