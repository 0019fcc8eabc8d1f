package Aa;

/** Stand-in for kotlin's AbstractCollection under its R8 name Aa.a_2. */
public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
