/*
 * A Compose content lambda that ignores its scope and changed arguments and draws
 * material.FloatingAddButton, with onRequestAddCountdown as the click and
 * CountdownContent.addButtonContent as its content.
 */
package actions;

/**
 * Content of the countdown list's bottom AnimatedVisibility (kind 4): the add button with the
 * "add" icon, calling onRequestAddCountdown.
 */
public final class AnimatedButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.countdown.CountdownListState state;
    public final functions.ClickAction onRequestAddCountdown;
    public final boolean empty;

    public AnimatedButtonContent(int kind, app.countdown.CountdownListState state, functions.ClickAction onRequestAddCountdown, boolean empty) {
        this.kind = kind;
        this.state = state;
        this.onRequestAddCountdown = onRequestAddCountdown;
        this.empty = empty;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The composer argument is cast to Composer, so callers must pass one. 0xc00000 and 124
        // are fixed flag words that go to show unchanged.
        material.FloatingAddButton.show(onRequestAddCountdown, h0.l_2.r, null, 0L, 0L, null, countdownui.CountdownContent.addButtonContent,
                (androidx.compose.runtime.Composer) composer, 0xc00000, 124);
        return kotlin.Unit.INSTANCE;
    }
}
