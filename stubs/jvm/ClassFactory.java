package jvm;

import kotlin.reflect.KClass;

/** kotlin's ReflectionFactory (Oa.A_2 implements it) under the files' name jvm.ClassFactory. */
public interface ClassFactory {
    KClass classOf(Class javaClass);
}
