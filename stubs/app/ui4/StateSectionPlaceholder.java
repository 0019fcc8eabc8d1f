package app.ui4;

/** Stand-in for kotlin-reflect's Caller.arity under a made-up name: the number of parameter types. */
public final class StateSectionPlaceholder {
    private StateSectionPlaceholder() {
    }

    public static int countItems(Za.e_2 caller) {
        return caller.getParameterTypes().size();
    }
}
