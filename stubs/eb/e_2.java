package eb;

/**
 * Stand-in for kotlin-reflect's ClassDescriptor (R8 name eb.e_2): its unsafe fully-qualified name,
 * its default type (p), its kind (as R8 numbers ClassKind: 1 class, 3 enum class) and static scope (v0).
 */
public interface e_2 extends g_2, ClassDescriptor {
    Object fqNameUnsafe();

    Tb.w_2 p();

    int getKind();

    Mb.r_2 v0();
}
