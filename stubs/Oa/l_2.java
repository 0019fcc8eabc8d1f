package Oa;

/** Stand-in for kotlin's Lambda base class under its R8 name Oa.l_2. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
