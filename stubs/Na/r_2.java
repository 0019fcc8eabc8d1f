package Na;

/**
 * Stand-in for kotlin's Function4 under its R8 name Na.r_2, whose invoke is renamed k. The two names
 * are the same method: a class gives either one.
 */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, za.e_2 {
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
