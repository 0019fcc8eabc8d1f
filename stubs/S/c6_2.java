package S;

import android.content.Context;

/**
 * Stand-in for Compose material3's TonalPalette (R8 name S.c6_2) as built by dynamicTonalPalette:
 * each getter is one tone of the system accent/neutral palettes, read from the Android system
 * colour resources (nearest available tone).
 */
public final class c6_2 {
    private final Context context;

    public c6_2(Context context) {
        this.context = context;
    }

    /** Tone 0..100 of a system palette, e.g. prefix "system_accent1_". */
    private long tone(String prefix, int tone) {
        int[] steps = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        int[] tones = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
        // Picks the listed tone nearest the one asked for, keeping the earlier, lighter entry on a
        // tie. For example, tone 17 is 3 from 20 and 7 from 10, so it takes index 10 and step 800,
        // which is system_neutral1_800. In material3, tones with no system colour, such as 17 or
        // 98, instead take a nearby system colour with its luminance set to the exact tone.
        int best = 0;
        for (int i = 1; i < tones.length; i++) {
            if (Math.abs(tones[i] - tone) < Math.abs(tones[best] - tone)) best = i;
        }
        int id = context.getResources().getIdentifier(prefix + steps[best], "color", "android");
        return f0_2.a.a(context, id);
    }

    private long neutral(int tone) {
        return tone("system_neutral1_", tone);
    }

    private long neutralVariant(int tone) {
        return tone("system_neutral2_", tone);
    }

    private long primary(int tone) {
        return tone("system_accent1_", tone);
    }

    private long secondary(int tone) {
        return tone("system_accent2_", tone);
    }

    private long tertiary(int tone) {
        return tone("system_accent3_", tone);
    }

    public long a() { return neutral(0); }
    public long b() { return neutral(10); }
    public long c() { return neutral(100); }
    public long d() { return neutral(12); }
    public long e() { return neutral(17); }
    public long f() { return neutral(20); }
    public long g() { return neutral(22); }
    public long h() { return neutral(24); }
    public long i() { return neutralVariant(30); }
    public long j() { return neutral(4); }
    public long k() { return neutralVariant(50); }
    public long l() { return neutral(6); }
    public long m() { return neutralVariant(60); }
    public long n() { return neutralVariant(80); }
    public long o() { return neutral(87); }
    public long p() { return neutral(90); }
    public long q() { return neutral(92); }
    public long r() { return neutral(94); }
    public long s() { return neutral(95); }
    public long t() { return neutral(96); }
    public long u() { return neutral(98); }
    public long v() { return primary(10); }
    public long w() { return primary(100); }
    public long x() { return primary(20); }
    public long y() { return primary(30); }
    public long z() { return primary(40); }
    public long A() { return primary(80); }
    public long B() { return primary(90); }
    public long C() { return secondary(10); }
    public long D() { return secondary(100); }
    public long E() { return secondary(20); }
    public long F() { return secondary(30); }
    public long G() { return secondary(40); }
    public long H() { return secondary(80); }
    public long I() { return secondary(90); }
    public long J() { return tertiary(10); }
    public long K() { return tertiary(100); }
    public long L() { return tertiary(20); }
    public long M() { return tertiary(30); }
    public long N() { return tertiary(40); }
    public long O() { return tertiary(80); }
    public long P() { return tertiary(90); }
}
