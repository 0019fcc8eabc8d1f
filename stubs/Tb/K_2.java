package Tb;

/**
 * Stand-in for kotlin-reflect's TypeCheckerState (R8 name Tb.K_2): the options a type check runs
 * with (error / stub types equal to anything, the type system, preparator and refiner).
 */
public class K_2 {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final Ub.b_2 typeSystemContext;
    public final Ub.e_2 kotlinTypePreparator;
    public final Ub.f_2 kotlinTypeRefiner;

    public K_2(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything, Ub.b_2 typeSystemContext,
            Ub.e_2 kotlinTypePreparator, Ub.f_2 kotlinTypeRefiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        this.kotlinTypePreparator = kotlinTypePreparator;
        this.kotlinTypeRefiner = kotlinTypeRefiner;
    }
}
