package jvm;

/** Stand-in for kotlin's Reflection under the name jvm.ClassReference: Oa.Reflection's factory. */
public final class ClassReference extends Oa.Reflection {
    private ClassReference() {
    }
}
