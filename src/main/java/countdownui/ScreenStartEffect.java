/*
 * A coroutine-style function object that increments the view model's refresh counter each time it
 * runs and then returns at once.
 */
package countdownui;

import app.countdown.CountdownListViewModel;

/**
 * The countdown screen's start effect (keyed on the lifecycle owner): bumps the view model's refresh
 * counter, so the relative texts of the countdowns are computed again.
 */
public final class ScreenStartEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CountdownListViewModel vm;
    public final Object continuation;

    public ScreenStartEffect(CountdownListViewModel vm, Object continuation) {
        this.vm = vm;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Reads, then writes back one more, so 3 becomes 4; a non-Integer value in the counter
        // makes the cast throw.
        vm.refreshCounter.setValue(((Integer) vm.refreshCounter.getValue()) + 1);
        return kotlin.Unit.INSTANCE;
    }
}
