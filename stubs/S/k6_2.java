package S;

/** Stand-in for Compose material3's TooltipState (R8 name S.k6_2): b() is isVisible. */
public final class k6_2 implements material.TooltipState {
    final V.h0_2 visible;

    k6_2(boolean initialIsVisible) {
        this.visible = V.q.M(initialIsVisible, V.V_2.w);
    }

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    @Override
    public boolean isVisible() {
        return b();
    }
}
