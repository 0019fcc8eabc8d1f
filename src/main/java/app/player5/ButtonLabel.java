/*
 * Implements callback b, which emits a single string resource through A5_2.b; when the change bits
 * and c.y() allow it, it instead calls only c.M().
 */
package app.player5;

import A.F0_2;

import Na.q;

import S.A5_2;

import V.p_2;

import za.C_2;

/**
 * Text label shown inside a button.
 */
public final class ButtonLabel implements q {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object b(Object $this$Button, Object composer, Object changedArg) {
        F0_2 $this$Button2 = (F0_2) $this$Button;
        p_2 c = (p_2) composer;
        // The else branch needs changedArg & 17 to equal 16 and c.y() to be true. A value of 16
        // gives 16 and may skip, while 17 gives 17, so the label is emitted.
        if ((((Number) changedArg).intValue() & 17) != 16 || !c.y()) {
            A5_2.b(ec.p_2.O(2131755040, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.M();
        }
        return C_2.a;
    }
}
