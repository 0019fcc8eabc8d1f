package Fb;

/** Stand-in for kotlin-reflect's DescriptorUtils (R8 name Fb.g_2): b is its class check. */
public final class g_2 {
    private g_2() {
    }

    public static boolean b(eb.g_2 descriptor) {
        return descriptor instanceof eb.e_2;
    }
}
