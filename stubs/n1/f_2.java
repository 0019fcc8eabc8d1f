package n1;

/** Stand-in for ConstraintLayout core's CLObject (R8 name n1.f_2). */
public class f_2 extends b_2 {
    public f_2(char[] content) {
        super(content);
    }
}
