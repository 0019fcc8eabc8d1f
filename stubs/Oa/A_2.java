package Oa;

import kotlin.reflect.KClass;

/** Stand-in for kotlin's ReflectionFactory under its R8 name Oa.A_2: b(class) is getOrCreateKotlinClass. */
public class A_2 extends kotlin.jvm.internal.ReflectionFactory {
    public KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
