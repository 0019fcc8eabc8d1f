package handlers;

import collections.MediaAppDetails;
import state.ToggleState;

/**
 * Remembered callbacks of app/settings3/ContentLambda. Kind 9: the What's New page preview's
 * onAction (a preview reports nothing). Kind 10: the What's New list's LazyColumn content, the
 * first commit's LambdaSwitch kind 21 over the release history and the toggled items.
 */
public final class CallbackLambda implements Na.l_2 {
    public final int kind;
    private final ToggleState openItems = new ToggleState();

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 10:
                return new app.ui.LambdaSwitch((MediaAppDetails) app.ui5.ChangelogHistory.getChangelog(), 21, openItems).invoke(arg);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
