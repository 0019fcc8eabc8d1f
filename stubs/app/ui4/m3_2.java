package app.ui4;

/**
 * Stand-in for Google Mobile Ads' FullScreenContentCallback (R8 name app.ui4.m3_2): b clicked,
 * c dismissed, d failed to show, e impression, f showed. No ad is ever shown here.
 */
public abstract class m3_2 {
    public void b() {
    }

    public void c() {
    }

    public void d(F7.AdError adError) {
    }

    public void e() {
    }

    public void f() {
    }
}
