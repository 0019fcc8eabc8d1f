package composer;

/** Stand-in for Compose's Composer under the name composer.ComposeContext: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class ComposeContext extends composer.Composer {
    protected ComposeContext(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
