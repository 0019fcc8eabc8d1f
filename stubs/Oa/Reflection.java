package Oa;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** Stand-in for kotlin's Reflection under the name Oa.Reflection: Oa.z_2's members, under kotlin's names too. */
public class Reflection extends z_2 {
    /**
     * Always the shared z_2.a here, whereas kotlin's Reflection uses kotlin-reflect's factory when
     * that library is present.
     */
    public static final A_2 factory = a;

    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType typeOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }

    public static KType typeOf(Class javaClass, KTypeProjection argument) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass, argument);
    }
}
