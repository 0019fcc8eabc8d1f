package flows;

/** Compose's collectAsState (flows.FlowStates) under the files' name flows.AlphaModifier. */
public final class AlphaModifier extends flows.FlowStates {
    private AlphaModifier() {
    }
}
