/*
 * ContentSection chooses the Column's modifier from enabled: it is kept as is when enabled and
 * wrapped with AlphaModifier.alpha at 0.38 otherwise. A null modifier is first replaced by
 * h0.l_2.r. The restart lambda receives the original modifier, which may be null.
 */
package app.ui4;

/** A section: a column holding its content, drawn at 38% alpha when not enabled (DispatchingLambda2 kind 2 restarts it). */
public abstract class ContentSectionKt {
    public static final void ContentSection(int changed, int defaults, boolean enabled, h0.o_2 modifier, d0.a_2 content,
            V.p_2 composer, int flags) {
        composer.U(-258823146);
        h0.o_2 actualModifier = modifier == null ? (h0.o_2) h0.l_2.r : modifier;
        S.MaterialNodes.container(composer, enabled ? actualModifier : draw.AlphaModifier.alpha(actualModifier, 0.38F), "Column", content);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.DispatchingLambda2(changed, defaults, enabled, modifier, content, flags);
        }
    }
}
