package E0;

/** Stand-in for Compose's ContentScale.Companion (R8 name E0.i_2). */
public class i_2 {
    /**
     * These values only carry names; none scales anything.
     */
    public static final S_2 a = new S_2("Crop");
    public static final S_2 b = new S_2("Fit");
    public static final S_2 c = new S_2("FillHeight");
    public static final S_2 d = new S_2("FillWidth");
    public static final S_2 e = new S_2("Inside");
    public static final S_2 f = new S_2("None");
    public static final S_2 g = new S_2("FillBounds");

    protected i_2() {
    }
}
