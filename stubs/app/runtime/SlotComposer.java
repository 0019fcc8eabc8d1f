package app.runtime;

/**
 * Stand-in for Compose's Composer under the name app.runtime.SlotComposer: an empty link of the
 * chain of composer names over androidx.compose.runtime.Composer, which holds every member.
 */
public class SlotComposer extends app.runtime.Composer {
    protected SlotComposer(androidx.compose.runtime.Recomposer recomposer) {
        super(recomposer);
    }
}
