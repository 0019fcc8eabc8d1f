package I;

/**
 * Stand-in for Compose foundation's KeyboardOptions (R8 name I.i0_2), built through its defaults
 * constructor with the IME action only (6 Next, 7 Done); the text-field stand-in shows no keyboard.
 */
public final class i0_2 {
    public final int imeAction;

    public i0_2(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
