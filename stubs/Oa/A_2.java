package Oa;

import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin's ReflectionFactory under its R8 name Oa.A_2: b(class), and the files' other
 * names for it (classOf, kotlinClass, kotlinClassOf), are getOrCreateKotlinClass.
 */
public class A_2 extends kotlin.jvm.internal.ReflectionFactory implements jvm.ClassFactory {
    public KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    @Override
    public KClass classOf(Class javaClass) {
        return b(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return b(javaClass);
    }

    public KClass kotlinClassOf(Class javaClass) {
        return b(javaClass);
    }
}
