package Tb;

/** Stand-in for kotlin-reflect's UnwrappedType (R8 name Tb.Z_2): a type the strict equality check compares. */
public abstract class Z_2 implements Wb.c_2 {
}
