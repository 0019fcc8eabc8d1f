package m3;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged class m3.b_2, for its Kotlin members: kotlin's lazy (m, and l with a
 * thread-safety mode; every mode gets the synchronized za.q) and checkNotNull (d).
 */
public final class b_2 {
    private b_2() {
    }

    public static za.q m(Function0<?> initializer) {
        return new za.q(initializer);
    }

    public static za.q l(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new za.q(initializer);
    }

    public static void d(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
