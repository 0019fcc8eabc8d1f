/*
 * Runs two steps in a fixed order: the visible state is set to true before onShowInformation runs.
 */
package handlers;

/**
 * The time entry's info click: marks the entry visible and asks the screen to show its information
 * (onShowInformation).
 */
public final class InfoClickHandler implements Na.a_2 {
    public final sc.c_2 scope;
    public final Na.a_2 onShowInformation;
    public final V.U0_2 visibleState;
    public final int kind;

    public InfoClickHandler(sc.c_2 scope, Na.a_2 onShowInformation, V.U0_2 visibleState, int kind) {
        this.scope = scope;
        this.onShowInformation = onShowInformation;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((V.a0_2) visibleState).setValue(Boolean.TRUE);
        onShowInformation.invoke();
        return za.C_2.a;
    }
}
