/*
 * Decides what the add button does from a premium flag fixed at construction and a count read at
 * click time. Because isPremium is final, a change in premium status takes effect only in a newly
 * built handler.
 */
package handlers;

import app.countdown.CountdownListState;

/**
 * The countdown list's add action. Without premium, a user who already has FREE_COUNTDOWNS
 * countdowns is sent to the premium offer; otherwise the add dialog opens.
 */
public final class AddCountdownHandler implements functions.ClickAction {
    /** Countdowns a user without premium may keep. */
    public static final int FREE_COUNTDOWNS = 1;

    public final functions.ClickAction onRequestShowPremium;
    public final runtime.State countState;
    public final runtime.MutableState showDialog;
    public final boolean isPremium;

    public AddCountdownHandler(functions.ClickAction onRequestShowPremium, runtime.State countState, runtime.MutableState showDialog,
            boolean isPremium) {
        this.onRequestShowPremium = onRequestShowPremium;
        this.countState = countState;
        this.showDialog = showDialog;
        this.isPremium = isPremium;
    }

    @Override
    public Object invoke() {
        // The list state is read at each click rather than captured, so the check uses the latest
        // count. The State must hold a CountdownListState.
        CountdownListState state = (CountdownListState) countState.getValue();
        // With FREE_COUNTDOWNS at 1, a free user with no countdowns gets the dialog, while one
        // with 1 or more gets the offer. Premium users always get the dialog, whatever the count.
        if (!isPremium && state.items.size() >= FREE_COUNTDOWNS) {
            onRequestShowPremium.invoke();
        } else {
            showDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
