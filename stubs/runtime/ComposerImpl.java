package runtime;

/** Stand-in for Compose's Composer under the name runtime.ComposerImpl: the last link of the chain of composer names, so the one composer object a host makes passes under every name the code uses. */
public final class ComposerImpl extends runtime.SlotComposer {
    public ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
