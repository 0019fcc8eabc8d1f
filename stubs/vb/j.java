package vb;

/** Stand-in for kotlin-reflect's JvmType.Primitive (R8 name vb.j): a primitive JVM type (i). */
public final class j extends k_2 {
    public final Kb.c_2 i;

    public j(Kb.c_2 primitiveType) {
        this.i = primitiveType;
    }
}
