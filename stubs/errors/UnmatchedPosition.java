package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedPosition. */
public final class UnmatchedPosition extends NoWhenBranchException {
}
