/*
 * Implements three drawing callbacks chosen by caseId, each reading the current float from a u.c_2
 * through d(). Case 1 builds a brush and returns what drawContext.c gives for a new case-2
 * instance. That instance gets the brush as content and the u.c_2 held in content as its progress.
 */
package app.ui;

import java.util.List;

public final class DrawBehindLambda implements Na.l_2 {
    public final int caseId;
    public final long color;
    public final u.c_2 progress;
    public final Object content;

    public DrawBehindLambda(final long color, final u.c_2 progress, final Object content, final int caseId) {
        this.caseId = caseId;
        this.color = color;
        this.progress = progress;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            case 0: {
                final q0.d_2 drawBehindScope = (q0.d_2)o;
                Oa.k_2.e(drawBehindScope, "$this$onDrawBehind");
                // Half of n0.j.f applied to the scope's d(); scaled by progress, it becomes the
                // third argument of aa.a_2.n, so 200 with progress 0.5 passes 50.
                final float n = n0.j.f(drawBehindScope.d()) / 2.0f;
                q0.d_2.U(drawBehindScope, aa.a_2.n((List)this.content, this.color, ((Number)this.progress.d()).floatValue() * n, 8), 0L, 0L, 0.0f, null, 0, 126);
                return za.C_2.a;
            }
            case 1: {
                final l0.d_2 drawContext = (l0.d_2)o;
                Oa.k_2.e(drawContext, "$this$drawWithCache");
                final long color = this.color;
                final ic.b_2 colors = ec.p_2.I(new o0.w_2[] { new o0.w_2(color), new o0.w_2(o0.w_2.m) });
                final long b = n0.e_2.b(n0.j.g(drawContext.r.d()), n0.j.d(drawContext.r.d()));
                final float e = n0.j.e(drawContext.r.d()) / 2;
                final float floatValue = ((Number)this.progress.d()).floatValue();
                float n2;
                // keep the radius from collapsing to zero
                if (floatValue < 0.01f) {
                    n2 = 0.01f;
                }
                else {
                    n2 = floatValue;
                }
                // With e of 100 and progress 0, the clamp passes 100 × 0.01 = 1 instead of 0.
                final o0.S_2 brush = aa.a_2.n(colors, b, e * n2, 8);
                // In this case content must be a u.c_2, because it becomes the progress of the
                // case-2 instance whose float feeds q0.d_2.Y.
                return drawContext.c(new DrawBehindLambda(color, (u.c_2)this.content, brush, 2));
            }
            default: {
                final G0.I_2 contentScope = (G0.I_2)o;
                Oa.k_2.e(contentScope, "$this$onDrawWithContent");
                // Y with the color runs first, then U with the brush built in case 1, and
                // contentScope.b() is called after both.
                q0.d_2.Y(contentScope, this.color, 0L, 0L, ((Number)this.progress.d()).floatValue(), null, null, 0, 118);
                q0.d_2.U(contentScope, (o0.S_2)this.content, 0L, 0L, 0.0f, null, 0, 126);
                contentScope.b();
                return za.C_2.a;
            }
        }
    }
    
    /**
     * Sets caseId 0, so content must be a List.
     */
    public DrawBehindLambda(final u.c_2 progress, final List content, final long color) {
        this.caseId = 0;
        this.progress = progress;
        this.content = content;
        this.color = color;
    }
    
}
