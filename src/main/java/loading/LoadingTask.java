/*
 * A two-argument suspend body that holds the pager it moves. i makes a fresh instance for each
 * continuation, and invoke builds one that way and runs its body at once with Unit. m passes
 * pager.j() + 1 to E.O.s and returns Unit.
 */
package loading;

/**
 * Coroutine body of app/ui/ActionThunk's default kind (29: the home pager's action button, built
 * by app/player/ComposeLambda kind 16): moves the pager to its next page.
 */
public final class LoadingTask extends Ga.j implements Na.p_2 {
    public final E.O pager;

    public LoadingTask(E.O pager, Ea.c_2 continuation) {
        super(2, continuation);
        this.pager = pager;
    }

    @Override
    public final Ea.c_2 i(Ea.c_2 continuation, Object scope) {
        // Each new continuation gets its own instance, which shares only the pager with the one it
        // was made from.
        return new LoadingTask(pager, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadingTask) i(Ea.c_2.of(completion), scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object result) {
        m7.a_2.i(result);
        // scrollToPage keeps the page within the page count, so the last page stays put.
        E.O.s(pager, pager.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
