/*
 * Keeps one AppHint in a MutableStateFlow and changes it with compare-and-set loops. Each setter
 * reads the current hint, builds a copy with one flag replaced and retries if another writer
 * swapped the value first. update puts in a whole hint through the same loop.
 */
package app.ads2;

import app.calendar.model.AppHint;
import kotlinx.coroutines.flow.MutableStateFlow;
import settings.LocalHintRepository;

public final class AdStateStore implements LocalHintRepository {
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state = qc.Y_2.b(new AppHint());

    public AdStateStore() {
        // stateFlow and state are one flow object, so a change made through either is seen through
        // both. state is already set here because field initializers run before this body.
        this.stateFlow = this.state;
    }

    public final void setLoading(boolean z) {
        MutableStateFlow mutablestateflow;
        Object value;
        // A failed compareAndSet means the value changed between the read and the write, so the
        // loop reads again and rebuilds the copy. That way a concurrent change to another flag is
        // kept.
        do {
            mutablestateflow = this.state;
            value = mutablestateflow.getValue();
            // The mask marks every argument except the second as left at its default.
        } while (!mutablestateflow.compareAndSet(value, AppHint.copy((AppHint) value, false, z, false, false, false, false, false, 253)));
    }

    public final void setVisible(boolean z) {
        MutableStateFlow mutablestateflow;
        Object value;
        do {
            mutablestateflow = this.state;
            value = mutablestateflow.getValue();
            // The mask marks every argument except the sixth as left at its default.
        } while (!mutablestateflow.compareAndSet(value, AppHint.copy((AppHint) value, false, false, false, false, false, z, false, 223)));
    }

    /**
     * The new hint does not depend on the current one; the loop only repeats until no other write
     * lands between the read and the swap.
     */
    public final void update(AppHint appHint) {
        MutableStateFlow mutablestateflow;
        Object value;
        do {
            mutablestateflow = this.state;
            value = mutablestateflow.getValue();
            AppHint currentHint = (AppHint) value;
        } while (!mutablestateflow.compareAndSet(value, appHint));
    }
}
