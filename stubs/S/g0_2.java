/*
 * Only two component defaults, O and S, are cached here; material3's ColorScheme caches the
 * defaults of many more components.
 */
package S;

/**
 * Stand-in for Compose material3's ColorScheme (R8 name S.g0_2): the 36 colour roles, in the
 * order of the constructor, as packed colours. O and S are the cached default component colours.
 */
public class g0_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** secondary. */
    public final long f;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;
    /** Cached default chip/checkbox colours. */
    public I_2 O;
    /** Cached default segmented/toggle colours. */
    public o6_2 S;

    public g0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** The 36 roles in constructor order. */
    public long[] roles() {
        // material3's ColorScheme has no such list; there each role is read only through its own
        // property.
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    /** The colour of a ColorSchemeKeyTokens value (unboxed enum: ordinal + 1). */
    long token(int token) {
        // Numbers outside 1 to 48 throw here; material3 takes the enum itself, so no such case
        // arises there.
        switch (token) {
            case 1: return n;
            case 2: return w;
            case 3: return y;
            case 4: return v;
            case 5: return e;
            case 6: return u;
            case 7: return o;
            case 8: return x;
            case 9: return z;
            case 10: return b;
            case 11: return d;
            case 12: return d;
            case 13: return d;
            case 14: return g;
            case 15: return i;
            case 16: return i;
            case 17: return i;
            case 18: return q;
            case 19: return s;
            case 20: return k;
            case 21: return m;
            case 22: return m;
            case 23: return m;
            case 24: return A;
            case 25: return B;
            case 26: return a;
            case 27: return c;
            case 28: return c;
            case 29: return c;
            case 30: return C;
            case 31: return f;
            case 32: return h;
            case 33: return h;
            case 34: return h;
            case 35: return p;
            case 36: return D;
            case 37: return E;
            case 38: return F;
            case 39: return G;
            case 40: return H;
            case 41: return I;
            case 42: return J;
            case 43: return t;
            case 44: return r;
            case 45: return j;
            case 46: return l;
            case 47: return l;
            case 48: return l;
            default: throw new IllegalArgumentException("colour token " + token);
        }
    }
}
