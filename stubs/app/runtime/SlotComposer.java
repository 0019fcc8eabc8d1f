package app.runtime;

/** Stand-in for Compose's Composer under the name app.runtime.SlotComposer: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class SlotComposer extends app.runtime.Composer {
    protected SlotComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
