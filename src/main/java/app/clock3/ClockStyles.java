/*
 * Holds one shared a_2 wrapping ButtonIconContent.INSTANCE with false.
 */
package app.clock3;

import runtime.a_2;

public abstract class ClockStyles {
    public static final a_2 outlinedStyle = new a_2(ButtonIconContent.INSTANCE, false, 1847884565);
}
