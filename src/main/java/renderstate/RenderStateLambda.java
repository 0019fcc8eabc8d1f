/*
 * Stores every argument of ComposeScreens2.renderContentState. When invoked with a composer, it
 * calls that function again with the stored arguments and ignores invoke's second argument.
 */
package renderstate;

import app.ui4.ComposeScreens2;

/** Restart block of ComposeScreens2.renderContentState: composes it again with the same arguments. */
public class RenderStateLambda implements Na.p_2 {
    private final content.StateHolder state;
    private final functions.ClickAction onItemClick;
    private final app.coalesce.Modifier modifier;
    private final pointer.RenderContext previewArgs;
    private final int changed;

    public RenderStateLambda(content.StateHolder state, functions.ClickAction onItemClick,
            pointer.RenderContext previewArgs, int changed) {
        // The four-argument constructor passes null as modifier, so the restarted call receives
        // null for it.
        this(state, onItemClick, null, previewArgs, changed);
    }

    public RenderStateLambda(content.StateHolder state, functions.ClickAction onItemClick, app.coalesce.Modifier modifier,
            pointer.RenderContext previewArgs, int changed) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.previewArgs = previewArgs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored changed keeps its bits and sets the lowest one before V.q.X,
        // e.g. 6 becomes 7.
        ComposeScreens2.renderContentState(state, onItemClick, modifier, previewArgs, (composition.Composer) composer,
                V.q.X(changed | 1));
        return za.C_2.a;
    }
}
