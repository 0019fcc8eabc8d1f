package Oa;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for kotlin's Reflection under its R8 name Oa.z_2: a is the factory, a(class) and
 * b(class, argument) are typeOf.
 */
public class z_2 {
    public static final A_2 a = new A_2();

    protected z_2() {
    }

    public static KType a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    public static KType b(Class javaClass, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument);
    }
}
