package yc;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Stand-in for kotlinx.serialization's PolymorphicSerializer (R8 name yc.d_2): a is the base class. */
public class d_2 extends Cc.b_2 {
    public final KClass<?> a;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.a = baseClass;
    }
}
