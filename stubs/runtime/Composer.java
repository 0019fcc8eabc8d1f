package runtime;

/**
 * Stand-in for Compose's Composer under the name runtime.Composer: an empty link of the chain of
 * composer names over androidx.compose.runtime.Composer, which holds every member.
 */
public class Composer extends V.p_2 {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
