package M8;

/**
 * Stand-in for an R8-merged holder (R8 name M8.b_2): Icons.Default.Close (x), cards (c, g, l) and
 * a plain layer (i) as nodes, the rotate modifier (J, placement only), IntOffset packing (h),
 * maxOf/minOf (D, E), float compare (r) and closeFinally (p).
 */
public final class b_2 {
    private b_2() {
    }

    private static u0.f_2 close;

    /** Icons.Default.Close. */
    public static u0.f_2 x() {
        if (close == null) {
            u0.e_2 builder = new u0.e_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();
            nodes.add(new u0.n_2(19f, 6.41f));
            nodes.add(new u0.u_2(17.59f, 5f));
            nodes.add(new u0.u_2(12f, 10.59f));
            nodes.add(new u0.u_2(6.41f, 5f));
            nodes.add(new u0.u_2(5f, 6.41f));
            nodes.add(new u0.u_2(10.59f, 12f));
            nodes.add(new u0.u_2(5f, 17.59f));
            nodes.add(new u0.u_2(6.41f, 19f));
            nodes.add(new u0.u_2(12f, 13.41f));
            nodes.add(new u0.u_2(17.59f, 19f));
            nodes.add(new u0.u_2(19f, 17.59f));
            nodes.add(new u0.u_2(13.41f, 12f));
            nodes.add(u0.j.c);
            u0.e_2.b(builder, nodes, new o0.b0_2(o0.w_2.b), 2);
            close = builder.c();
        }
        return close;
    }

    private static Object column(Object lambda) {
        if (lambda instanceof kotlin.jvm.functions.Function3) return S.MaterialNodes.scoped(lambda, A.E_2.a);
        return lambda;
    }

    /** OutlinedCard(modifier, shape, colors, elevation, border, content). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours, elevation and border are not applied and the defaults mask is not
        // checked, so no outline is drawn.
        S.MaterialNodes.container(composer, modifier, "Card", column(content));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void g(Object modifier, Object shape, Object colors, Object elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are not applied; only the modifier and content reach the
        // container.
        S.MaterialNodes.container(composer, (defaults & 1) != 0 ? null : modifier, "Card", column(content));
    }

    /** ElevatedCard(modifier, shape, colors, elevation, border, content). */
    public static void l(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Elevation is not applied, so no shadow is drawn, unlike Material 3's elevated card.
        S.MaterialNodes.container(composer, (defaults & 1) != 0 ? null : modifier, "Card", column(content));
    }

    /** A plain layer over the given modifier. */
    public static void i(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        S.MaterialNodes.container(composer, modifier, "Box");
    }

    /** Modifier.rotate(degrees): placement only. */
    public static h0.o_2 J(h0.o_2 modifier, float degrees) {
        // Returns the modifier unchanged, so nothing turns; Compose's rotate adds a graphics layer
        // rotating the content by the given degrees.
        return modifier;
    }

    /** IntOffset(x, y). */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** maxOf. */
    @SuppressWarnings("unchecked")
    public static Comparable D(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** minOf. */
    @SuppressWarnings("unchecked")
    public static Comparable E(Comparable a, Comparable b) {
        return a.compareTo(b) <= 0 ? a : b;
    }

    /** compare. */
    public static int r(float a, float b) {
        return Float.compare(a, b);
    }

    /** closeFinally: closes the resource, adding a close failure to the pending one. */
    public static void p(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeFailure) {
            // Wraps the close failure in a RuntimeException, whereas kotlin's closeFinally
            // rethrows it unwrapped.
            if (cause == null) throw new RuntimeException(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    /**
     * CardDefaults.cardColors(containerColor, contentColor, ...): unspecified colours (bit 0 / 1 of
     * defaults, or Color.Unspecified) come from the theme (surfaceContainerHighest, onSurface).
     */
    public static androidx.compose.material3.CardColors cardColors(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        S.g0_2 scheme = (S.g0_2) composer.l(S.i0_2.a);
        long container = (defaults & 1) != 0 || containerColor == o0.w_2.n ? scheme.G : containerColor;
        long content = (defaults & 2) != 0 || contentColor == o0.w_2.n ? S.i0_2.a(scheme, container) : contentColor;
        if (content == o0.w_2.n) {
            content = scheme.q;
        }
        // Disabled colours equal the enabled ones; Material 3 dims the disabled colours.
        return new androidx.compose.material3.CardColors(container, content, container, content);
    }

    /** CardDefaults.cardElevation(): a filled card rests flat (0 dp in every state). */
    public static S.J_2 cardElevation(int changed, int defaults) {
        // All six states are 0 dp and the arguments are ignored; Material 3's filled card rises to
        // 1 dp on hover and 6 dp when dragged.
        return new S.J_2(0f, 0f, 0f, 0f, 0f, 0f);
    }
}
