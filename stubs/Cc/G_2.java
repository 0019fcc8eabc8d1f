package Cc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's GeneratedSerializer (R8 name Cc.G_2): childSerializers is
 * named b().
 */
public interface G_2 extends yc.a_2, GeneratedSerializer<Object> {
    yc.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
