package Q6;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageRequest.Builder (R8 name Q6.h_2): data c, target d,
 * precision e, transition factory g, size resolver m, scale n; o, p and q_2 hold values resolved
 * ahead (the stand-in resolves none; callers clear them); a() builds the request.
 */
public final class h_2 {
    private final Context context;
    public Object c;
    public N2.f_2 d;
    public R6.d_2 e;
    public Object g;
    public R6.h_2 m;
    public R6.f_2 n;
    public Object o;
    public Object p;
    public Object q_2;

    public h_2(Context context) {
        this.context = context;
    }

    h_2(i_2 request) {
        this.context = request.context;
        this.c = request.data;
        this.d = request.target;
        this.e = request.y.d;
        this.g = request.transitionFactory;
        this.m = request.y.a;
        this.n = request.y.b;
    }

    public i_2 a() {
        return new i_2(context, c, d, g, new DefinedOptions(m, n, e));
    }
}
