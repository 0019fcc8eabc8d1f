package jvm;

/** Stand-in for kotlin's Reflection under the name jvm.ClassReferences: Oa.Reflection's factory. */
public final class ClassReferences extends Oa.Reflection {
    private ClassReferences() {
    }
}
