package Kb;

/** Stand-in for kotlin-reflect's JvmPrimitiveType (R8 name Kb.c_2): each primitive and its wrapper class (e). */
public enum c_2 {
    BOOLEAN("java.lang.Boolean"),
    CHAR("java.lang.Character"),
    BYTE("java.lang.Byte"),
    SHORT("java.lang.Short"),
    INT("java.lang.Integer"),
    FLOAT("java.lang.Float"),
    LONG("java.lang.Long"),
    DOUBLE("java.lang.Double");

    private final String wrapperFqName;

    c_2(String wrapperFqName) {
        this.wrapperFqName = wrapperFqName;
    }

    /** The wrapper's fully qualified name. */
    public String e() {
        return wrapperFqName;
    }
}
