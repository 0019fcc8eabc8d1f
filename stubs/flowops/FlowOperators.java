package flowops;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines' flow operators under the files' name flowops.FlowOperators: debounce by a kotlin Duration (its raw long). */
public final class FlowOperators {
    private FlowOperators() {
    }

    @SuppressWarnings("unchecked")
    public static Flow debounce(Flow flow, long duration) {
        // Truncates to whole milliseconds; kotlinx's Duration overload rounds up.
        return FlowKt.debounce((Flow<Object>) flow, fc.a_2.e(duration));
    }
}
