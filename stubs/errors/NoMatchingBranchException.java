package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.NoMatchingBranchException. */
public final class NoMatchingBranchException extends NoWhenBranchException {
}
