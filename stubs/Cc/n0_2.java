package Cc;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization's plugin helpers, merged by R8 (R8 name Cc.n0_2). */
public final class n0_2 {
    private n0_2() {
    }

    /** throwMissingFieldException. */
    public static void d(int seen, int goldenMask, Ac.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered. */
    public static void e(Object baseClass, String subClassName) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, (KClass<?>) baseClass);
    }

    /** The hash of a descriptor: its name and type parameters. */
    public static int a(Ac.g_2 descriptor, Ac.g_2[] typeParams) {
        // Name and type parameters only; kotlinx.serialization's hashCodeImpl also mixes in the
        // element names and kinds.
        return descriptor.getSerialName().hashCode() * 31 + java.util.Arrays.hashCode(typeParams);
    }
}
