/*
 * Creates the local once when the class loads. a() returns that single instance, and its default
 * lambda returns the shared Boolean.FALSE rather than a new object.
 */
package g3;

/**
 * The composition local of the idle flag (Boolean) that app.ui.ConstrainedBoxContent's modifier reads to fade
 * its card to the idle alpha; not provided above, it reads false (not idle, full alpha).
 */
public final class b_2 {
    private static final V.V0_2 local = new V.V0_2(() -> Boolean.FALSE);

    private b_2() {
    }

    public static V.V0_2 a() {
        return local;
    }
}
