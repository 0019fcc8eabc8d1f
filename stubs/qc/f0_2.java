package qc;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for kotlinx.coroutines' StartedWhileSubscribed (R8 name qc.f0_2), which the files build
 * with no arguments: sharing runs while subscribed and stops 5 s after the last one leaves.
 */
public class f0_2 implements SharingStarted {
    /**
     * Kotlinx's argument-free WhileSubscribed stops at once; this waits 5000 ms.
     */
    private final SharingStarted real = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
