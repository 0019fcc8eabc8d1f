package app.intrinsics;

/** Stand-in for kotlin's reflection factory under the name app.intrinsics.ClassReference: INSTANCE is Oa.Reflection's factory. */
public final class ClassReference {
    public static final Oa.A_2 INSTANCE = Oa.Reflection.factory;

    private ClassReference() {
    }
}
