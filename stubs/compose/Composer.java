package compose;

/** Stand-in for Compose's Composer under the name compose.Composer: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class Composer extends V.ComposerImpl {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
