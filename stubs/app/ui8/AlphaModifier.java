package app.ui8;

/**
 * Stand-in for an R8-merged holder of library functions under the made-up name AlphaModifier:
 * createTimeoutSource is okio's Okio.buffer(source) as the zip reader calls it; collectFlowAsState
 * is Compose's collectAsState(initial); setAnimationValue is MutableFloatState's floatValue setter.
 */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static okio.BufferedSource createTimeoutSource(okio.Source source) {
        return okio.Okio.buffer(source);
    }

    /** collectAsState(initial) of a flow, as app/ui4/TimerScreens calls it: flows.FlowStates'. */
    public static V.h0_2 collectFlowAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            androidx.compose.runtime.Composer composer, int changed) {
        return flows.FlowStates.collectAsState(flow, initial, (V.p_2) composer, changed);
    }

    /** Compose's Modifier.alpha (draw.AlphaModifier.alpha). */
    public static androidx.compose.ui.Modifier applyScale(h0.o_2 modifier, float alpha) {
        return draw.AlphaModifier.alpha(modifier, alpha);
    }

    /** Compose's StateFlow.collectAsState() (flows.FlowStates). */
    public static V.h0_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return flows.FlowStates.collectAsState(flow, (V.p_2) composer);
    }

    /** MutableFloatState's floatValue setter (widgets.AlphaModifier.setFloat). */
    public static void setAnimationValue(V.d0_2 state, float value) {
        widgets.AlphaModifier.setFloat(state, value);
    }
}
