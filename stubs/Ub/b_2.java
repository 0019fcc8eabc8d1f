package Ub;

/**
 * Stand-in for kotlin-reflect's TypeSystemContext (R8 name Ub.b_2): the queries the strict type
 * equality check asks of a type system.
 */
public interface b_2 {
    /** argumentsCount. */
    int f0(Wb.d_2 type);

    /** isMarkedNullable. */
    boolean H(Wb.d_2 type);

    /** asDefinitelyNotNullType. */
    Object j0(Wb.d_2 type);

    /** typeConstructor. */
    Object b0(Wb.d_2 type);

    /** areEqualTypeConstructors. */
    boolean p0(Object a, Object b);

    /** identicalArguments. */
    boolean Q(Wb.d_2 a, Wb.d_2 b);

    /** getArgument. */
    Tb.O W(Wb.d_2 type, int index);

    /** isStarProjection. */
    boolean J(Tb.O argument);

    /** getVariance. */
    Object d0(Tb.O argument);

    /** getType. */
    Wb.c_2 m0(Tb.O argument);

    /** asSimpleType. */
    Tb.A_2 C(Wb.c_2 type);

    /** asFlexibleType. */
    Tb.o_2 A(Wb.c_2 type);

    /** lowerBound. */
    Wb.d_2 b(Tb.o_2 type);

    /** upperBound. */
    Wb.d_2 d(Tb.o_2 type);
}
