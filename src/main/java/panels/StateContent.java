/*
 * A two-argument composable function that draws according to kind. For kind 4 it builds a
 * compose.ScreenLambda with the same kind and state and invokes it with the same two arguments.
 * Every other kind returns Unit without drawing.
 */
package panels;

import kotlin.Unit;

/**
 * Composable content that shows a state. Kind 4 (the dashboard screen's header in
 * CountdownComposables.showPermissionScreen) is compose.ScreenLambda's kind 4 under this name: the
 * dashboard of today (date, events, quote, weather) in the current dashboard settings. Other kinds
 * draw nothing: no caller builds them.
 */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The check uses the low two bits of the flags, e.g. 6 & 3 = 2. When those bits equal 2
        // and composer.y() is true, composer.M() is called and no kind draws anything.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                return new compose.ScreenLambda(4, state).invoke(obj, obj2);
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
