package kotlinsupport;

/** Stand-in for kotlin's Reflection under the name kotlinsupport.ClassReference: Oa.Reflection's factory. */
public final class ClassReference extends Oa.Reflection {
    private ClassReference() {
    }
}
