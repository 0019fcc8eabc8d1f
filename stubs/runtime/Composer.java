package runtime;

/** Stand-in for Compose's Composer under the name runtime.Composer: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class Composer extends app.ui4.Composer {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
