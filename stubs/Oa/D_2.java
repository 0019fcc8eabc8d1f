package Oa;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Stand-in for kotlin's jvm.internal helpers under the R8 name Oa.D_2: f(arity, value) is
 * TypeIntrinsics.beforeCheckcastToFunctionOfArity, g(array) the array's iterator.
 */
public final class D_2 {
    private D_2() {
    }

    public static Object f(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    public static Iterator g(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
