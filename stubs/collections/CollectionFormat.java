package collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's joinToString (with R8's defaults mask) under the name collections.CollectionFormat. */
public final class CollectionFormat {
    private CollectionFormat() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return Aa.q.I0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
