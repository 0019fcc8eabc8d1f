/*
 * Takes the visibility as its second argument, cast to Boolean, and draws the selected vibe's
 * title through Oa.j.a only when that value is true. When it is false, nothing is composed.
 */
package animated;

import app.widget.update.VibesState;

/**
 * The time entry's animated part (AnimatedContent over its visibility): while visible, the title
 * of the selected vibe.
 */
public final class AnimatedEntryContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final VibesState state;

    public AnimatedEntryContent(int kind, VibesState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object visible, Object composer, Object changed) {
        // A null visible would throw on unboxing, so callers must always pass a Boolean.
        if ((Boolean) visible) {
            Oa.j.a(state.selectedVibe.title, null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, null,
                    null, null, 0.0F, (V.p_2) composer, 0, 0, 0, 14680058);
        }
        return za.C_2.a;
    }
}
