package G6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the image painter's state collector (R8 name G6.k_2): each state the load job emits becomes the painter's state. */
public final class k_2 implements qc.g_2 {
    private final n_2 painter;

    public k_2(n_2 painter) {
        this.painter = painter;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        painter.update((i_2) value);
        return Unit.INSTANCE;
    }
}
