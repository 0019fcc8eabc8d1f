package Aa;

/** Stand-in for kotlin's AbstractList under its R8 name Aa.e_2 (a read-only list by index). */
public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
}
