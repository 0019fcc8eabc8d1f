/*
 * A click callback that launches the request for all of the state's permissions through the held
 * state each time it runs. It does not check here what was granted before, and it returns Unit.
 */
package actions;

/** The dashboard prompt's button (kind 8): requests the listed permissions together. */
public final class RequestAction implements functions.ClickAction {
    public final int kind;
    public final permissions.MultiplePermissionsState state;

    public RequestAction(int kind, permissions.MultiplePermissionsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.launchMultiplePermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
