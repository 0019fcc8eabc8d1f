package blocks;

import app.coalesce.Modifier;
import app.config.ProfileRecord;

/** Restart lambda (kind 4) of VibeComposables.showTimePreview: composes it again with the same arguments. */
public final class ComposeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final ProfileRecord position;
    public final Modifier modifier;
    public final boolean selected;

    public ComposeBlock(int changed, int kind, ProfileRecord position, Modifier modifier, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.position = position;
        this.modifier = modifier;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui5.VibeComposables.showTimePreview(selected, position, modifier, (composition.Composer) composer, V.q.X(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
