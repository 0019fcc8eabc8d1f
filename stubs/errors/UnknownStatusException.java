package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.UnknownStatusException. */
public final class UnknownStatusException extends NoWhenBranchException {
}
