package T6;

/** Stand-in for the image loader's no-transition factory (R8 name T6.e_2): a is the instance. */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
