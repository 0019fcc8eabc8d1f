package Jb;

/** Stand-in for kotlin-reflect's DescriptorUtils' fqNameUnsafe (R8 name Jb.e_2.g) and getModule (j). */
public final class e_2 {
    private e_2() {
    }

    public static Object g(eb.e_2 descriptor) {
        return descriptor.fqNameUnsafe();
    }

    public static eb.z_2 j(eb.u_2 descriptor) {
        return descriptor.module();
    }
}
