package i1;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ConstraintLayout-compose's ConstraintSetScope (R8 name i1.h_2): b(ref) the reference's
 * description, c(ref, block) constrain(ref) { block }, field b the scope's hash, d the helper id counter.
 */
public class h_2 {
    public int b;
    public int d;
    private final HashMap<Object, n1.f_2> descriptions = new HashMap<>();

    public n1.f_2 b(e_2 ref) {
        return descriptions.computeIfAbsent(ref.c, id -> new n1.f_2(new char[0]));
    }

    public void c(e_2 ref, Function1 block) {
        block.invoke(new d_2(ref.c, b(ref)));
    }
}
