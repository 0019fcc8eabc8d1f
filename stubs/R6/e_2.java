package R6;

/** Stand-in for the image loader's fixed size resolver (R8 name R6.e_2): always the original size. */
public final class e_2 implements h_2 {
    @Override
    public g_2 size() {
        return g_2.c;
    }
}
