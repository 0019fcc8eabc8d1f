package S;

import P0.P;

/**
 * Stand-in for Compose material3's Typography (R8 name S.q6_2): display, headline, title, body and
 * label styles, large/medium/small each (a..o in constructor order).
 */
public class q6_2 {
    public final P a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q6_2(P displayLarge, P displayMedium, P displaySmall, P headlineLarge, P headlineMedium, P headlineSmall,
            P titleLarge, P titleMedium, P titleSmall, P bodyLarge, P bodyMedium, P bodySmall, P labelLarge,
            P labelMedium, P labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    /** The baseline typography. */
    static q6_2 baseline() {
        return new app.ui.shared.AppColorsHolder(U.O.d, U.O.e, U.O.f, U.O.g, U.O.h, U.O.i, U.O.m, U.O.n, U.O.o, U.O.a, U.O.b, U.O.c, U.O.j,
                U.O.k, U.O.l);
    }
}
