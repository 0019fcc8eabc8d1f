/*
 * Adds no fields or behaviour: the constructor passes its five arguments to
 * renderstate.RenderStateLambda in the same order, so everything it does comes from that
 * superclass.
 */
package app.ui.shared;

/** Restart block of ComposeScreens2.renderContentState under the name its full branch uses. */
public final class RenderStateBlock extends renderstate.RenderStateLambda {
    public RenderStateBlock(content.StateHolder state, functions.ClickAction onItemClick, app.coalesce.Modifier modifier,
            pointer.RenderContext previewArgs, int changed) {
        super(state, onItemClick, modifier, previewArgs, changed);
    }
}
