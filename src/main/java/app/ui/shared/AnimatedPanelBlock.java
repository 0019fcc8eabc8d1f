/*
 * Holds the six arguments of renderContentBox and its changed value in private final fields, so
 * every invoke replays the very same objects. The captured changed is OR-ed with 1 before V.q.X,
 * so 8 becomes 9. The composer argument is cast to composition.Composer, so it must be of that
 * type or the call throws ClassCastException.
 */
package app.ui.shared;

import app.ui4.ComposeScreens2;

/** Restart block of ComposeScreens2.renderContentBox: composes it again with the same arguments. */
public final class AnimatedPanelBlock implements Na.p_2 {
    private final content.StateHolder state;
    private final functions.ClickAction onItemClick;
    private final pointer.RenderContext previewArgs;
    private final app.coalesce.ModifierCompanion modifier;
    private final boolean inputEnabled;
    private final app.ui.ComposableLambda content;
    private final int changed;

    public AnimatedPanelBlock(content.StateHolder state, functions.ClickAction onItemClick,
            pointer.RenderContext previewArgs, app.coalesce.ModifierCompanion modifier, boolean inputEnabled,
            app.ui.ComposableLambda content, int changed) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.previewArgs = previewArgs;
        this.modifier = modifier;
        this.inputEnabled = inputEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens2.renderContentBox(state, onItemClick, previewArgs, modifier, inputEnabled, content,
                (composition.Composer) composer, V.q.X(changed | 1));
        return za.C_2.a;
    }
}
