package text;

/** Compose's rememberTextMeasurer under the files' readable name (as P0.o_2.h). */
public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static MeasureHelper remember(androidx.compose.runtime.Composer composer) {
        composer.S(1538806797);
        Object remembered = composer.H();
        // Never recreated, unlike Compose, which keys it on density and layout direction.
        if (remembered == V.l_2.a) {
            remembered = new MeasureHelper();
            composer.c0(remembered);
        }
        composer.q(false);
        return (MeasureHelper) remembered;
    }
}
