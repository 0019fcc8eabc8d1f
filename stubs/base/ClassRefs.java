package base;

/** Stand-in for kotlin's Reflection under the name base.ClassRefs: FACTORY is Oa.Reflection's factory. */
public final class ClassRefs {
    public static final Oa.A_2 FACTORY = Oa.Reflection.factory;

    private ClassRefs() {
    }
}
