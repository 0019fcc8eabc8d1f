package z;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for collectIsPressedAsState's effect (R8 name z.q): follows the source's presses and
 * sets the state to whether one is still down.
 */
public final class q implements Na.p_2 {
    private final l_2 source;
    private final V.a0_2<Boolean> pressed;

    public q(l_2 source, V.a0_2<Boolean> pressed, Object continuation) {
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<Object> presses = new ArrayList<>();
        return source.interactions.collect((interaction, cont) -> {
            if (interaction instanceof n_2) {
                presses.add(interaction);
            } else if (interaction instanceof m_2) {
                presses.remove(((m_2) interaction).a);
            }
            pressed.setValue(!presses.isEmpty());
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
