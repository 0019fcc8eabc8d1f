package Ac;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx.serialization's PolymorphicKind (R8 name Ac.c_2): c is OPEN. */
public final class c_2 extends j {
    public static final c_2 c = new c_2();

    private c_2() {
        super(PolymorphicKind.OPEN.INSTANCE);
    }
}
