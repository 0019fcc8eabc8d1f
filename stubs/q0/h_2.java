package q0;

import java.util.Objects;

/** Stand-in for Compose's Stroke draw style (R8 name q0.h_2): width, miter, cap, join, path effect. */
public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final Object e;

    /** Stroke(width, miter, cap, join, pathEffect) with defaults bits 2..16 for miter, cap, join, effect. */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.a = (defaults & 1) != 0 ? 0f : width;
        this.b = (defaults & 2) != 0 ? 4f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
        this.e = (defaults & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 o = (h_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
