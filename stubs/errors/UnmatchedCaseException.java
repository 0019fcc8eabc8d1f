package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedCaseException. */
public final class UnmatchedCaseException extends NoWhenBranchException {
    public UnmatchedCaseException(int classId) {
        super(classId);
    }
}
