/*
 * Two-argument callback that forwards its stored values to SectionLayouts.ProgressBar. It casts
 * the first argument to composition.Composer and shape to app.coalesce.Modifier. flags goes
 * through as V.q.X(flags | 1) with its lowest bit forced on, while changed passes as is.
 */
package app.ui;

public final class ElevatedSurfaceContent implements Na.p_2 {
    public final float elevation;
    public final h0.o_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final Na.l_2 content;
    public final int flags;
    public final int changed;

    public ElevatedSurfaceContent(float f, h0.o_2 modifier, long j, long j2, Na.l_2 function1, int i, int i2) {
        this.elevation = f;
        this.shape = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.content = function1;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SectionLayouts.ProgressBar(this.elevation, (app.coalesce.Modifier) this.shape, this.backgroundColor, this.contentColor, this.content, (composition.Composer) obj, V.q.X(this.flags | 1), this.changed);
        return za.C_2.a;
    }
}
