package exceptions;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name exceptions.NoWhenBranchException. */
public final class NoWhenBranchException extends errors.NoWhenBranchException {
}
