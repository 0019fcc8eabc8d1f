package b1;

/** Compose's LineHeightStyle under a made-up name: thin over b1.g_2. */
public class ColorCallback extends g_2 {
    public ColorCallback(int alignment, f_2 trim) {
        super(alignment, trim);
    }
}
