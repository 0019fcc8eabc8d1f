/*
 * Wraps a click so that invoke passes the stored SegmentedClockFrame to the stored callback and
 * returns C_2.a. Both switch branches do the same, so kind never changes the outcome.
 */
package app.whatsnew.ui;

import clockstyle.SegmentedClockFrame;

import za.C_2;

public final class ItemClickAction implements Na.a_2 {

    public final int kind;

    public final Na.l_2 onClick;

    public final SegmentedClockFrame item;

    public ItemClickAction(Na.l_2 onClick, SegmentedClockFrame event, int type) {
        this.kind = type;
        this.onClick = onClick;
        this.item = event;
    }

    @Override
    public final Object invoke() {
    switch (this.kind) {
        case 0:
            this.onClick.invoke(this.item);
            return C_2.a;
        default:
            this.onClick.invoke(this.item);
            return C_2.a;
        }
    }
}
