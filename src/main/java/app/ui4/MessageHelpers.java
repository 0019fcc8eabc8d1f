/*
 * Three unrelated static helpers. One wraps a message in Hb.j. One returns resolver.b() only when
 * resolver.c(name) is false, and null otherwise.
 */
package app.ui4;

public abstract class MessageHelpers {
    public static Hb.j newException(String message) {
        Oa.k_2.e(message, "message");
        return new Hb.j(message);
    }

    public static String resolveName(Zb.e_2 resolver, pb.e_2 name) {
        if (!resolver.c(name)) {
            return resolver.b();
        }
        return null;
    }

    public static final int extractAxisValue(C.r_2 item, x.Y_2 axis) {
        // The Vertical axis takes the low 32 bits of item.t; any other axis takes the high 32
        // bits.
        return (int) (axis == x.Y_2.Vertical ? item.t & 4294967295L : item.t >> 32);
    }
}
