package vb;

/** Stand-in for kotlin-reflect's JvmType.Object (R8 name vb.l_2): a class type by internal name; c creates one. */
public final class l_2 extends k_2 {
    public final String a;

    public l_2(String internalName) {
        this.a = internalName;
    }

    public static l_2 c(String internalName) {
        return new l_2(internalName);
    }
}
