package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.NoBranchMatchedException. */
public final class NoBranchMatchedException extends NoWhenBranchException {
}
