package jvm;

/** Stand-in for kotlin's Reflection under the name jvm.Reflections: Oa.Reflection's factory. */
public final class Reflections extends Oa.Reflection {
    private Reflections() {
    }
}
