/*
 * Binds a selection callback to one option. A click with no arguments calls the callback with that
 * option and returns the callback's result.
 */
package clicks;

/**
 * Click handler of one paywall choice, the row's (variant 0) or its radio button's (variant 1):
 * both hand the option to the selection callback.
 */
public final class ChoiceClick implements functions.Lambda0 {
    private final functions.Lambda1 callback;
    private final Object option;

    /**
     * variant is not stored, so both variants behave the same.
     */
    public ChoiceClick(functions.Lambda1 callback, Object option, int variant) {
        this.callback = callback;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return callback.invoke(option);
    }
}
