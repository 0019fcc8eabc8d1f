/*
 * Shares one four-argument lambda that shows the incoming value rounded, with an " lx" suffix.
 */
package app.settings3;

/** The light sensor row's animated number (AnimatedContent content): the level as whole lux text. */
public final class NumberContentSingletons {
    public static final kotlin.jvm.functions.Function4 numberContent = (scope, value, composer, changed) -> {
        // Math.round of a float gives an int and rounds halves up, so 12.5 shows as "13 lx" and
        // 12.4 as "12 lx".
        S.A5_2.b(Math.round(((Number) value).floatValue()) + " lx", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (V.p_2) composer, 0, 0, 131070);
        return za.C_2.a;
    };

    private NumberContentSingletons() {
    }
}
