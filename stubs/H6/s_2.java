package H6;

/** Stand-in for the image loader's GIF decoder (R8 name H6.s_2): source a and options b, read by its decode body. */
public final class s_2 {
    public final y_2 a;
    public final Q6.m_2 b;

    public s_2(y_2 source, Q6.m_2 options) {
        this.a = source;
        this.b = options;
    }
}
