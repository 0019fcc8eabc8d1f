package app.ui4;

/**
 * Stand-in for Compose's Composer under the name app.ui4.Composer: an empty link of the chain of
 * composer names over androidx.compose.runtime.Composer, which holds every member.
 */
public class Composer extends app.runtime.SlotComposer {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
