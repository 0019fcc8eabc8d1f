package eb;

/** Stand-in for kotlin-reflect's ClassDescriptor (R8 name eb.e_2): its unsafe fully-qualified name. */
public interface e_2 extends g_2, ClassDescriptor {
    Object fqNameUnsafe();
}
