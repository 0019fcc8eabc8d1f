package a9;

/**
 * Stand-in for R8's shared outline helpers (R8 name a9.k_2): short string-building sequences, and
 * the exception an encoder or handler throws for a value it does not take.
 */
public final class k_2 {
    private k_2() {
    }

    /** The exception for a value that cannot be encoded; a throwable value is rethrown as is. */
    public static RuntimeException e(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return new UnsupportedOperationException(
                "No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    public static String f(float value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String i(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String l(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder m(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder n(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Koin's definition registration: the module indexes the definition by its kind. */
    public static void t(ed.a_2 definition, id.a_2 module) {
        module.t(definition);
    }

    /** The end of Compose's withTransform / clip: restores the canvas and the draw size saved before. */
    public static void r(A0.d_2 drawContext, long previousSize) {
        drawContext.n().restore();
        drawContext.q(previousSize);
    }

    /** Koin's index-key outline: type key, separator, qualifier, separator. */
    public static void s(kotlin.reflect.KClass type, StringBuilder builder, char c1, String qualifier, char c2) {
        di.util.Preconditions.appendIndexKey(type, builder, c1, qualifier, c2);
    }

    /** remember { MutableInteractionSource() } outlined: a new source stored in the composer's current slot. */
    public static z.l_2 q(androidx.compose.runtime.Composer composer) {
        // A new source is always created and stored, where remember reuses the value already in
        // the composer's slot and creates one only when that slot is empty.
        z.l_2 source = new z.l_2();
        composer.c0(source);
        return source;
    }
}
