package composer;

/**
 * Stand-in for Compose's Composer under the name composer.ComposeContext: an empty link of the
 * chain of composer names over androidx.compose.runtime.Composer, which holds every member.
 */
public class ComposeContext extends composer.Composer {
    protected ComposeContext(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
