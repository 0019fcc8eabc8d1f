package app.descriptors.pkg;

/**
 * Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (R8 name Q): a value parameter of a
 * callable (owner), with its index (w), annotations (i), name, type, whether it declares a default
 * value (W0), is crossinline (y) or noinline (z), its vararg element type (A) and its source (u).
 */
public class Q {
    public final eb.u_2 owner;
    public final Q original;
    public final int w;
    private final Object annotations;
    private final Cb.Name name;
    public final Tb.w_2 type;
    private final boolean declaresDefaultValue;
    public final boolean y;
    public final boolean z;
    public final Tb.w_2 A;
    private final eb.O source;

    public Q(eb.u_2 owner, Q original, int index, Object annotations, Cb.Name name, Tb.w_2 type, boolean declaresDefaultValue,
            boolean isCrossinline, boolean isNoinline, Tb.w_2 varargElementType, eb.O source) {
        this.owner = owner;
        this.original = original == null ? this : original;
        this.w = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.y = isCrossinline;
        this.z = isNoinline;
        this.A = varargElementType;
        this.source = source;
    }

    public Object i() {
        return annotations;
    }

    public Cb.Name getName() {
        return name;
    }

    public boolean W0() {
        return declaresDefaultValue;
    }

    public eb.O u() {
        return source;
    }
}
