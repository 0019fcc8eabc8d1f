package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.UnhandledCaseException. */
public final class UnhandledCaseException extends NoWhenBranchException {
    public UnhandledCaseException(int classId) {
        super(classId);
    }
}
