package Fa;

/** Stand-in for kotlin's CoroutineSingletons under the name Fa.CoroutineSingletons: Fa.a_2's marker. */
public final class CoroutineSingletons extends a_2 {
    private CoroutineSingletons() {
    }
}
