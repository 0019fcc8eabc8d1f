package Qb;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for kotlinx.serialization's SerializersModule (R8 name Qb.d_2): holds the served module. */
public final class d_2 {
    public final SerializersModule a;

    public d_2(SerializersModule module) {
        this.a = module;
    }
}
