package app.runtime;

/** Stand-in for Compose's Composer under the name app.runtime.Composer: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class Composer extends app.composer.Composer {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
