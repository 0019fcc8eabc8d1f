package Oa;

/** Stand-in for kotlin's Reflection under the name Oa.ClassReference: Oa.Reflection's factory. */
public final class ClassReference extends Reflection {
    private ClassReference() {
    }
}
