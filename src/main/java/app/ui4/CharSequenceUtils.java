/*
 * Static helpers that expose a CharSequence's chars or code points as an IntStream, negate an int
 * into a long, and read the r and s fields of source.i().
 */
package app.ui4;

import java.util.stream.IntStream;

public abstract class CharSequenceUtils {

    public static IntStream charStream(CharSequence charSequence) {
        return charSequence.chars();
    }

    public static IntStream codePointStream(CharSequence charSequence) {
        return charSequence.codePoints();
    }

    public static long negate(int i) {
        return i * (-1);
    }

    public static boolean isFirstFlag(Eb.i_2 source) {
        return source.i().r;
    }

    public static boolean isSecondFlag(Eb.i_2 source) {
        return source.i().s;
    }
}
