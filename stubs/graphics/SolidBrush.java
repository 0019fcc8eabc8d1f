package graphics;

/** Compose's SolidColor brush under another made-up name: thin over o0.b0_2. */
public class SolidBrush extends o0.b0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
