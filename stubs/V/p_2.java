package V;

/**
 * Stand-in for Compose's Composer under the name V.p_2: an empty link of the chain of composer
 * names over androidx.compose.runtime.Composer, which holds every member.
 */
public class p_2 extends androidx.compose.runtime.Composer {
    protected p_2(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
