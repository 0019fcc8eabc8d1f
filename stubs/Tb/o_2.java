package Tb;

/** Stand-in for kotlin-reflect's FlexibleType (R8 name Tb.o_2): a type between two simple bounds. */
public abstract class o_2 implements Wb.c_2 {
}
