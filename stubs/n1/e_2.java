package n1;

/** Stand-in for ConstraintLayout core's CLNumber (R8 name n1.e_2). */
public class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }
}
