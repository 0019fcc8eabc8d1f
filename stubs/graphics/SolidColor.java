package graphics;

/** Compose's SolidColor under a made-up name: thin over o0.b0_2. */
public class SolidColor extends o0.b0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
