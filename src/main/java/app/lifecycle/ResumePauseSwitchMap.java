/*
 * A lookup table from Lifecycle.Event ordinal to switch label: ON_RESUME maps to 1, ON_PAUSE to 2
 * and every other event to 0. A missing constant is skipped instead of failing initialisation.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;

public abstract class ResumePauseSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
