package text;

/** Compose's SpanStyle(...) with defaults under a made-up name: a link over P0.H_2. */
public class TextStyleParams extends P0.H_2 {
    public TextStyleParams(long color, long fontSize, U0.A_2 fontWeight, U0.w_2 fontStyle, Object fontSynthesis,
            U0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, b1.j textDecoration, o0.Y_2 shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
