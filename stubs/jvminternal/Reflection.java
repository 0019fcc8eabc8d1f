package jvminternal;

/** Stand-in for kotlin's Reflection under the name jvminternal.Reflection: Oa.Reflection's members. */
public final class Reflection extends Oa.Reflection {
    private Reflection() {
    }
}
