/*
 * Keeps one d0.a_2, created at class load, that wraps the variant 0 ColorStateMapper with false
 * and key 1277596547.
 */
package app.ui.samples;

public abstract class SampleDefaults {
    public static final d0.a_2 cachedLambda;

    static {
        ColorStateMapper content = ColorStateMapper.textColorFromDefault;
        cachedLambda = new d0.a_2(content, false, 1277596547);
    }
}
