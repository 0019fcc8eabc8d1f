package S;

/** Stand-in for Compose material3's TabRowDefaults (R8 name S.Z4_2): a is the instance; d is tabIndicatorOffset. */
public final class Z4_2 {
    public static final Z4_2 a = new Z4_2();

    private Z4_2() {
    }

    /** Indicator(modifier, height, color, shape): a plain node. */
    public void a(Object modifier, float height, float width, long color, Object shape, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialNodes.container(composer, modifier, "TabIndicator");
    }

    /** Modifier.tabIndicatorOffset(currentTabPosition): placement only, so the empty modifier. */
    public static h0.o_2 d(X4_2 position) {
        // No offset or width here; material3 places the indicator under the tab.
        return h0.l_2.r;
    }
}
