package b1;

/** Stand-in for Compose's LineHeightStyle.Trim (R8 name b1.f_2); a is Trim.None. */
public class f_2 {
    public static final f_2 a = new f_2(0);

    public final int b;

    public f_2(int value) {
        this.b = value;
    }
}
