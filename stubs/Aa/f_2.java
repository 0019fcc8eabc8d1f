package Aa;

/** Stand-in for kotlin's AbstractMap under its R8 name Aa.f_2. */
public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
