package A;

/**
 * Stand-in for BoxWithConstraints' measure lambda (R8 name A.z_2): holds the box policy and the
 * content that gets a BoxWithConstraintsScope. As E0.g0_2 does not measure, it composes the
 * content itself (compose) with the window's size as the constraints.
 */
public final class z_2 implements Na.p_2 {
    private final E0.K_2 policy;
    private final kotlin.jvm.functions.Function3 content;

    public z_2(E0.K_2 policy, kotlin.jvm.functions.Function3 content, int variant) {
        this.policy = policy;
        this.content = content;
    }

    /** measure(scope, constraints): measuring does nothing. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        // This returns null without measuring anything, whereas the real BoxWithConstraints
        // measure lambda subcomposes the content under the incoming constraints and returns its
        // layout.
        return null;
    }

    /** The box node with the content composed in it. */
    public void compose(h0.o_2 modifier, androidx.compose.runtime.Composer composer) {
        O.startLayout(composer, modifier, policy);
        content.invoke(new androidx.compose.foundation.layout.c_2((c1.b_2) composer.consume(H0.A0_2.f),
                windowConstraints(composer)), composer, 0);
        composer.end(true);
    }

    /** Constraints up to the window's size (LocalConfiguration's screen in LocalDensity pixels). */
    public static long windowConstraints(androidx.compose.runtime.Composer composer) {
        c1.b_2 density = (c1.b_2) composer.consume(H0.A0_2.f);
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        int widthDp = configuration != null ? configuration.screenWidthDp : 360;
        int heightDp = configuration != null ? configuration.screenHeightDp : 640;
        return c1.a_2.of(0, Math.round(widthDp * density.a()), 0, Math.round(heightDp * density.a()));
    }
}
