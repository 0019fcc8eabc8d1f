package style;

/** Compose's TextAlign (the boxed value callers pass as Text's textAlign) under a made-up name: thin over b1.i_2. */
public class IntSpec extends b1.i_2 {
    public IntSpec(int value) {
        super(value);
    }
}
