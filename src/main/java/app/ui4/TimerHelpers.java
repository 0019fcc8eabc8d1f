/*
 * Standalone helpers: a null check on a holder's value, a Timer with a named non-daemon thread,
 * and toIntLimit, which maps a size spec to an int.
 */
package app.ui4;

import data.ValueHolder;
import java.util.Timer;
import app.size.Scale;
import app.size.SizeValue;

public abstract class TimerHelpers {
    /** Check whether this holder holds no value (is null). */
    public static boolean hasNoValue(ValueHolder holder) {
        Oa.k_2.e(holder, "<this>");
        return holder.value() == null;
    }

    public static Timer createTimer() {
        return new Timer("timer", false);
    }

    public static int toIntLimit(Dimension spec, Scale caller) {
        if (spec instanceof SizeValue) {
            return ((SizeValue) spec).value;
        }

        // Any spec other than SizeValue is decided by Scale's ordinal: 0 gives Integer.MIN_VALUE,
        // 1 gives Integer.MAX_VALUE, and any other ordinal throws Db.K_2.
        int இலக்கம் = caller.ordinal();
        if (இலக்கம் != 0) {
            if (இலக்கம் == 1) {
                return Integer.MAX_VALUE;
            }
            throw new Db.K_2();
        }
        return Integer.MIN_VALUE;
    }
}
