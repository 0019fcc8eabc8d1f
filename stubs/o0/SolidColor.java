package o0;

/** Compose's SolidColor under its readable name: thin over o0.b0_2. */
public class SolidColor extends b0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
