package V;

/** Stand-in for Compose's DisposableEffectScope (R8 name V.I_2): the one scope effects receive. */
public final class I_2 extends runtime.PagerController {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }
}
