package n1;

/** Stand-in for ConstraintLayout core's CLArray (R8 name n1.a_2). */
public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
