package Tb;

/** Stand-in for kotlin-reflect's SimpleType (R8 name Tb.A_2). */
public abstract class A_2 implements Wb.d_2 {
}
