package app.ui4;

/** Stand-in for Compose's Composer under the name app.ui4.Composer: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class Composer extends app.runtime.SlotComposer {
    protected Composer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
