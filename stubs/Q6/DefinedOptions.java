package Q6;

/** The image request's values that were set explicitly (null when not): size resolver a, scale b, precision d. */
public final class DefinedOptions {
    public final R6.h_2 a;
    public final R6.f_2 b;
    public final R6.d_2 d;

    DefinedOptions(R6.h_2 sizeResolver, R6.f_2 scale, R6.d_2 precision) {
        this.a = sizeResolver;
        this.b = scale;
        this.d = precision;
    }
}
