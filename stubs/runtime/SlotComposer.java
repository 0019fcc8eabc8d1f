package runtime;

/** Stand-in for Compose's Composer under the name runtime.SlotComposer: a thin link in the chain of composer names over androidx.compose.runtime.Composer, which does the work. */
public class SlotComposer extends runtime.Composer {
    protected SlotComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
