/*
 * Ties a PauseCallback to resume and pause. On resume it runs block with owner and stores the
 * result in the shared reference stateHolder. On pause it disposes whatever is stored there and
 * clears it.
 */
package app.lifecycle;

import Oa.y_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateObserver implements LifecycleEventObserver {
    public final LifecycleOwnerImpl owner;
    public final y_2 stateHolder;
    public final Na.l_2 block;

    public LifecycleStateObserver(LifecycleOwnerImpl lifecycleOwnerImpl, y_2 objectRef, Na.l_2 function1) {
        this.owner = lifecycleOwnerImpl;
        this.stateHolder = objectRef;
        this.block = function1;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int iOrdinal = event.ordinal();
        // Ordinals follow the AndroidX Lifecycle.Event order, so 2 is ON_RESUME and 3 is ON_PAUSE.
        // Every other event returns without touching stateHolder.
        if (iOrdinal == 2) {
            this.stateHolder.r = this.block.invoke(this.owner);
        } else {
            if (iOrdinal != 3) {
                return;
            }
            // The stored value must be null or a PauseCallback, because it is cast here.
            PauseCallback pauseCallback = (PauseCallback) this.stateHolder.r;
            if (pauseCallback != null) {
                pauseCallback.dispose();
            }
            this.stateHolder.r = null;
        }
    }
}
