package typecheck;

/** Stand-in for kotlin-reflect's SupertypesPolicy.None (DEFAULT): the policy under which supertypes are not expanded. */
public final class SupertypeStep extends app.ui4.AnimatedSpecBuilder {
    public static final SupertypeStep DEFAULT = new SupertypeStep();

    private SupertypeStep() {
    }

    @Override
    public types.TypeRef transformType(TypeCheckState state, types.SupertypeRef type) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
