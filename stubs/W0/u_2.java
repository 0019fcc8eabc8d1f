package W0;

/** Stand-in for Compose's OffsetMapping (R8 name W0.u_2): g maps an offset of the original text to the shown text. */
public interface u_2 {
    int g(int offset);
}
