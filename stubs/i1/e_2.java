package i1;

import java.util.HashMap;

/**
 * Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (R8 name i1.e_2):
 * app.motion.dsl.MotionConstraintRef with its R8 fields: b helper parameters by name, c the id,
 * e start, g end.
 */
public class e_2 extends app.motion.dsl.MotionConstraintRef {
    public final HashMap<String, Object> b = new HashMap<>();
    public final Object c;
    public final f_2 e;
    public final f_2 g;

    public e_2(Object id) {
        this(id, new f_2(id, "start"), new f_2(id, "end"));
    }

    private e_2(Object id, f_2 start, f_2 end) {
        super(id, start, end);
        this.c = id;
        this.e = start;
        this.g = end;
    }
}
