package androidx.compose.runtime;

/** Stand-in for Compose's Composer under the name androidx.compose.runtime.ComposerImpl: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class ComposerImpl extends androidx.compose.runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
