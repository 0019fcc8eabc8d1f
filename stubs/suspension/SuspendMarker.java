package suspension;

/** Stand-in for kotlin's CoroutineSingletons under the name suspension.SuspendMarker: Fa.a_2's marker. */
public final class SuspendMarker extends Fa.a_2 {
    private SuspendMarker() {
    }
}
