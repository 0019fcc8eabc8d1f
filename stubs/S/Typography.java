package S;

/** Compose material3's Typography under its readable name: thin over S.q6_2, with the readable styles it is read by. */
public class Typography extends q6_2 {
    public final P0.P titleLarge;
    /** The title style (titleLarge). */
    public final P0.P title;
    /** The caption style (bodySmall). */
    public final P0.P caption;

    public Typography(P0.P displayLarge, P0.P displayMedium, P0.P displaySmall, P0.P headlineLarge,
            P0.P headlineMedium, P0.P headlineSmall, P0.P titleLarge, P0.P titleMedium, P0.P titleSmall,
            P0.P bodyLarge, P0.P bodyMedium, P0.P bodySmall, P0.P labelLarge, P0.P labelMedium, P0.P labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleLarge = g;
        this.title = g;
        this.caption = l;
    }

    Typography(q6_2 o) {
        this(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n, o.o);
    }
}
