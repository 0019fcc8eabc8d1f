package n1;

/** Stand-in for ConstraintLayout core's CLString (R8 name n1.h_2); z is CLString.from(text). */
public class h_2 extends c_2 {
    public final String text;

    public h_2(String text) {
        this.text = text;
    }

    public static h_2 z(String text) {
        return new h_2(text);
    }
}
