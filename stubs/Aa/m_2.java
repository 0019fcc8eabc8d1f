package Aa;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin's ArraysKt under its R8 name Aa.m_2: y1 first, F1 joinToString with no
 * separator between prefix and postfix, L1 toList, M1 toMutableList.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object y1(Object[] array) {
        return ArraysKt.first(array);
    }

    public static String F1(Object[] array, CharSequence prefix, CharSequence postfix, Function1 transform) {
        // The separator is fixed empty here, whereas kotlin's joinToString defaults to ", ".
        return ArraysKt.joinToString(array, "", prefix, postfix, -1, "...", transform);
    }

    public static List L1(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List M1(Object[] array) {
        return ArraysKt.toMutableList(array);
    }
}
