package V;

/** Stand-in for Compose's Composer under the name V.ComposerImpl: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class ComposerImpl extends V.Composer {
    protected ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
