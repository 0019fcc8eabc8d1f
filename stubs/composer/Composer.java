package composer;

/** Stand-in for Compose's Composer under the name composer.Composer: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class Composer extends composition.Composer {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
