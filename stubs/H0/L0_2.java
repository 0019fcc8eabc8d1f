package H0;

/**
 * Stand-in for Compose ui's InfiniteAnimationPolicy (R8 name H0.L0_2): r is its coroutine context
 * key. The host installs no policy, so no context holds an element under it.
 */
public interface L0_2 extends kotlin.coroutines.CoroutineContext.Element {
    kotlin.coroutines.CoroutineContext.Key<L0_2> r = new kotlin.coroutines.CoroutineContext.Key<L0_2>() {
    };
}
