package A0;

/** Stand-in for Compose's PointerEvent (R8 name A0.j): its changes a (A0.u_2 list). */
public class j {
    public final java.util.List a;

    public j(java.util.List changes) {
        this.a = changes;
    }
}
