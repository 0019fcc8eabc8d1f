/*
 * A one-argument callback that ignores its argument and delegates to an InfoClickHandler built
 * from the same constructor arguments.
 */
package positioning;

/**
 * The time entry's placement callback (onGloballyPositioned): the first time the entry is placed
 * while hidden, it is shown as the info click shows it (handlers.InfoClickHandler).
 */
public final class InfoPositionHandler implements Na.l_2 {
    public final handlers.InfoClickHandler show;

    public InfoPositionHandler(sc.c_2 scope, Na.a_2 onShowInformation, V.U0_2 visibleState, int kind) {
        this.show = new handlers.InfoClickHandler(scope, onShowInformation, visibleState, kind);
    }

    @Override
    public Object invoke(Object coordinates) {
        // show runs only while visibleState reads false, so placements after it turns true do
        // nothing. A null value fails the Boolean unboxing.
        if (!(Boolean) show.visibleState.getValue()) {
            show.invoke();
        }
        return za.C_2.a;
    }
}
