package S;

/** Stand-in for a Compose material3 indicator (R8 name S.Y5_2) over a selection state: a plain node. */
public final class Y5_2 {
    private Y5_2() {
    }

    public static void g(b6_2 state, Object modifier, Object colors, int count, androidx.compose.runtime.Composer composer, int changed) {
        MaterialNodes.container(composer, modifier, "Indicator");
    }
}
