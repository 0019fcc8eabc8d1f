package pointer;

/** Made-up name for Compose's PointerEventKt: changedToDown / changedToUp of a pointer change (A0.u_2: d pressed, h previously pressed). */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static boolean changedToDown(A0.u_2 change) {
        // Compose's changedToDown and changedToUp also give false for a consumed change, and these
        // two do no consumption check.
        return change.d && !change.h;
    }

    public static boolean changedToUp(A0.u_2 change) {
        return !change.d && change.h;
    }
}
