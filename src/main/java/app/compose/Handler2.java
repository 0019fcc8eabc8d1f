/*
 * A field-free singleton action; its one shared instance is the whole message.
 */
package app.compose;

/** The customize screen's "toggle edit mode" action. */
public final class Handler2 implements ActionArgs {
    public static final Handler2 toggleEditMode = new Handler2();

    private Handler2() {
    }
}
