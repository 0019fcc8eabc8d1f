/*
 * Reports a click by passing the vibe stored at construction to the stored onClick.
 */
package handlers;

import model.Vibe;

/**
 * An R8-merged click lambda; kind 25 (the only one the app builds) is a vibe card's click:
 * it hands the card's vibe to the card's onClick.
 */
public final class VibeClickHandler implements Na.a_2 {
    public final Na.l_2 onClick;
    public final int kind;
    public final Vibe vibe;

    public VibeClickHandler(Na.l_2 onClick, int kind, Vibe vibe) {
        this.onClick = onClick;
        this.kind = kind;
        this.vibe = vibe;
    }

    @Override
    public final Object invoke() {
        // The Vibe reference is fixed when the handler is built, so a click always passes that
        // same object, whatever vibe the card shows later.
        this.onClick.invoke(this.vibe);
        return za.C_2.a;
    }
}
