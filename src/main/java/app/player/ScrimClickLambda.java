/*
 * invoke changes no state and returns Unit for any kind, so the scrim's click only takes the tap.
 */
package app.player;

/** The Simon overlay scrim's click: takes the tap and does nothing, so touches do not reach the screen below. */
public final class ScrimClickLambda implements Na.a_2 {
    public final int kind;

    public ScrimClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
