package W0;

/**
 * Stand-in for Compose's TextFieldValue (R8 name W0.B_2): a the text (an AnnotatedString), b the
 * selection and c the composition range (null when nothing is being composed), both packed
 * TextRanges (P0.O).
 */
public final class B_2 {
    public final P0.f_2 a;
    public final long b;
    public final P0.O c;

    public B_2(P0.f_2 a, long b, P0.O c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
