package S;

/** Stand-in for Compose material3's SheetState (R8 name S.o4_2): whether the sheet is shown. */
public final class o4_2 implements material.NavigationState {
    public final V.h0_2 visible = V.q.M(Boolean.TRUE, V.V_2.w);

    /** isVisible. */
    @Override
    public boolean c() {
        return (Boolean) visible.getValue();
    }

    /** hide. */
    @Override
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
