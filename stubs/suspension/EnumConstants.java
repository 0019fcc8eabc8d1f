package suspension;

/** Stand-in for kotlin's CoroutineSingletons under the name suspension.EnumConstants: Fa.a_2's marker. */
public final class EnumConstants extends Fa.a_2 {
    private EnumConstants() {
    }
}
