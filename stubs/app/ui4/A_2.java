package app.ui4;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor (an R8-merged holder, app.ui4.A_2), handing on to the served one. */
public final class A_2 {
    private A_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with the empty builder. */
    public static Ac.h_2 g(String serialName, Ac.j kind, Ac.g_2[] typeParameters) {
        return new Ac.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE), typeParameters);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    public static Ac.h_2 f(String serialName, Ac.j kind, Ac.g_2[] typeParameters,
            kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> builder) {
        return new Ac.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder), typeParameters);
    }
}
