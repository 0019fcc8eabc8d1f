package material;

import kotlin.coroutines.Continuation;

/** Compose material3's component state that a coroutine shows (tooltip/sheet show()) under a made-up name. */
public interface ComponentState {
    /** suspend show(). */
    Object show(Continuation continuation);
}
