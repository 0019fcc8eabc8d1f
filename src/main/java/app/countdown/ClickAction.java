/*
 * A singleton countdown action whose fixed toString gives the same text everywhere it is printed.
 */
package app.countdown;

/** The countdown editor's save click: CountdownViewModel stores the countdown being edited. */
public final class ClickAction implements CountdownAction {
    /**
     * The one shared instance, so checks may compare by identity.
     */
    public static final ClickAction INSTANCE = new ClickAction();

    private ClickAction() {
    }

    @Override
    public String toString() {
        return "ClickAction";
    }
}
