package markers;

/** Stand-in for kotlin's CoroutineSingletons under the name markers.SuspendMarker: Fa.a_2's marker. */
public final class SuspendMarker extends Fa.a_2 {
    private SuspendMarker() {
    }
}
