package Na;

/**
 * Stand-in for kotlin's Function3 under its R8 name Na.q, whose invoke is renamed b. The two names
 * are the same method: a class gives either one.
 */
public interface q extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, za.e_2 {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
