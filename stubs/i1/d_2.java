package i1;

/**
 * Stand-in for ConstraintLayout-compose's ConstrainScope (R8 name i1.d_2): constraint.ConstraintScope
 * with its R8 fields (b the reference's description, c the parent, e start, g end) and helpers.
 */
public class d_2 extends constraint.ConstraintScope {
    /** The scope's shared defaults object (read only). */
    public static final Object k = new Object();

    public final n1.f_2 b;
    public final e_2 c;
    public final f_2 e;
    public final f_2 g;

    public d_2(Object id, n1.f_2 description) {
        this(id, description, new e_2("parent"), new f_2(id, "start"), new f_2(id, "end"));
    }

    private d_2(Object id, n1.f_2 description, e_2 parent, f_2 start, f_2 end) {
        super(id, parent, start, end);
        this.b = description;
        this.c = parent;
        this.e = start;
        this.g = end;
    }

    /** centerVerticallyTo(other) with defaults (placement is not computed). */
    public static void a(d_2 scope, e_2 other) {
        centerVerticallyTo(scope, other);
    }

    /** centerHorizontallyTo(other) with defaults (placement is not computed). */
    public static void b(d_2 scope, e_2 other) {
        centerHorizontallyTo(scope, other);
    }

    /** Clears the scope's links (placement is not computed). */
    public void c() {
    }
}
