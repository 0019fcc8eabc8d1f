package Q6;

import android.content.Context;

/**
 * Stand-in for the image loader's ImageRequest (R8 name Q6.i_2): what to load (data) for which
 * target, with the values set explicitly in y; a(request) gives a builder that starts from it.
 */
public final class i_2 implements app.image.request.ImageRequest {
    public final Context context;
    public final Object data;
    public final N2.f_2 target;
    public final Object transitionFactory;
    public final DefinedOptions y;

    i_2(Context context, Object data, N2.f_2 target, Object transitionFactory, DefinedOptions defined) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.transitionFactory = transitionFactory;
        this.y = defined;
    }

    public static h_2 a(i_2 request) {
        return new h_2(request);
    }

    /** The size to decode to: the size resolver's answer, else the original size. */
    public R6.g_2 size() {
        return y.a != null ? y.a.size() : R6.g_2.c;
    }

    public R6.f_2 scale() {
        return y.b != null ? y.b : R6.f_2.FIT;
    }

    /** An unset precision lets the decoded size differ from the target. */
    public boolean allowInexactSize() {
        return y.d != R6.d_2.EXACT;
    }
}
