package Ub;

/**
 * Stand-in for kotlin-reflect's SimpleClassicTypeSystemContext (R8 name Ub.n_2), r = its instance.
 * The stand-in types (Tb.A_2, Tb.o_2) carry no arguments, nullability or bounds: a type is its own
 * constructor and has no arguments.
 */
public class n_2 implements b_2 {
    public static final n_2 r = new n_2();

    /**
     * Always 0 here, while kotlin-reflect counts the type's arguments.
     */
    public int f0(Wb.d_2 type) {
        return 0;
    }

    public boolean H(Wb.d_2 type) {
        return false;
    }

    public Object j0(Wb.d_2 type) {
        return null;
    }

    /**
     * Gives the type itself, while kotlin-reflect gives the type's constructor, so p0 compares
     * constructors as the types compare by equals.
     */
    public Object b0(Wb.d_2 type) {
        return type;
    }

    public boolean p0(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public boolean Q(Wb.d_2 a, Wb.d_2 b) {
        return a == b;
    }

    public Tb.O W(Wb.d_2 type, int index) {
        throw new IndexOutOfBoundsException("no type arguments: " + index);
    }

    public boolean J(Tb.O argument) {
        return false;
    }

    public Object d0(Tb.O argument) {
        return null;
    }

    public Wb.c_2 m0(Tb.O argument) {
        throw new UnsupportedOperationException("no type arguments");
    }

    public Tb.A_2 C(Wb.c_2 type) {
        return type instanceof Tb.A_2 ? (Tb.A_2) type : null;
    }

    public Tb.o_2 A(Wb.c_2 type) {
        return type instanceof Tb.o_2 ? (Tb.o_2) type : null;
    }

    public Wb.d_2 b(Tb.o_2 type) {
        throw new UnsupportedOperationException("flexible bounds");
    }

    public Wb.d_2 d(Tb.o_2 type) {
        throw new UnsupportedOperationException("flexible bounds");
    }
}
