package intrinsics;

/** Stand-in for kotlin's CoroutineSingletons under the name intrinsics.SuspendMarker: Fa.a_2's marker. */
public final class SuspendMarker extends Fa.a_2 {
    private SuspendMarker() {
    }
}
