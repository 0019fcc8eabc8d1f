/*
 * fadingEdge returns exactly the modifier it receives, so adding it to a chain changes neither
 * layout nor drawing.
 */
package app.effects;

/**
 * The screen editor's fading edge: the content drawn through a horizontal gradient mask (the
 * brush's clear stops fade it out). The stand-in renderer draws nothing, so the modifier is kept
 * as it is.
 */
public final class FadeModifiers {
    private FadeModifiers() {
    }

    public static h0.o_2 fadingEdge(h0.o_2 modifier, Object brush) {
        return modifier;
    }
}
