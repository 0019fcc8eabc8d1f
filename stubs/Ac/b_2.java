package Ac;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's ContextDescriptor (R8 name Ac.b_2): the descriptor with its class. */
public final class b_2 extends g_2.Of {
    public b_2(SerialDescriptor original, Object kClass) {
        super(ContextAwareKt.withContext(original, (KClass<?>) kClass));
    }
}
