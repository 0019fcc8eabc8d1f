package Kb;

/** Stand-in for kotlin-reflect's JvmClassName (R8 name Kb.b_2): c(fqName) names a top-level class; e() its internal name. */
public final class b_2 {
    private final String internalName;

    private b_2(String internalName) {
        this.internalName = internalName;
    }

    public static b_2 c(String fqName) {
        return new b_2(fqName.replace('.', '/'));
    }

    public String e() {
        return internalName;
    }
}
