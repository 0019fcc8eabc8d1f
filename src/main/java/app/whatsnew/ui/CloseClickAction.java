/*
 * Wraps a click so that invoke passes the stored PaletteAction to the stored callback and returns
 * C_2.a. Both switch branches do the same, so kind never changes the outcome.
 */
package app.whatsnew.ui;

import palette.PaletteAction;

import za.C_2;

public final class CloseClickAction implements Na.a_2 {

    public final int kind;

    public final Na.l_2 onClick;

    public final PaletteAction item;

    public CloseClickAction(Na.l_2 onClick, PaletteAction action, int type) {
        this.kind = type;
        this.onClick = onClick;
        this.item = action;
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
