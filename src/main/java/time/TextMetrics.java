/*
 * fromText makes one rotation per character, so the list is as long as the text; one shared Random
 * draws every tilt.
 */
package time;

import java.util.ArrayList;
import java.util.Random;

/**
 * The digital clock's per-character rotations (degrees, shown when number rotation is on): a small
 * random tilt for each digit of the text, none for its separators.
 */
public final class TextMetrics {
    private static final Random RANDOM = new Random();

    private TextMetrics() {
    }

    public static hc.b_2 fromText(String text) {
        ArrayList<Float> rotations = new ArrayList<>(text.length());
        for (int i = 0; i < text.length(); i++) {
            // nextFloat lies in [0, 1), so the tilt falls in [-15, 15): 0.5 gives 0 degrees and
            // 0.9 gives 12.
            rotations.add(Character.isDigit(text.charAt(i)) ? RANDOM.nextFloat() * 30f - 15f : 0f);
        }
        return ec.p_2.R(rotations);
    }
}
