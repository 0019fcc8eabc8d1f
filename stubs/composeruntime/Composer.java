package composeruntime;

/**
 * Stand-in for Compose's Composer under the name composeruntime.Composer: an empty link of the
 * chain of composer names over androidx.compose.runtime.Composer, which holds every member.
 */
public class Composer extends composer.ComposeContext {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
