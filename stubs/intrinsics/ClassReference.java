package intrinsics;

/** Stand-in for kotlin's Reflection under the name intrinsics.ClassReference: Oa.z_2's factory a. */
public final class ClassReference extends Oa.z_2 {
    private ClassReference() {
    }
}
