package V;

/**
 * Stand-in for Compose's Composer under the name V.ComposerImpl: an empty link of the chain of
 * composer names over androidx.compose.runtime.Composer, which holds every member.
 */
public class ComposerImpl extends V.Composer {
    protected ComposerImpl(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
