package compose;

/**
 * Stand-in for Compose's Composer under the name compose.Composer: an empty link of the chain of
 * composer names over androidx.compose.runtime.Composer, which holds every member.
 */
public class Composer extends app.compose.Composer {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
