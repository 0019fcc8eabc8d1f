package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.UnmatchedBranchException. */
public final class UnmatchedBranchException extends NoWhenBranchException {
    public UnmatchedBranchException(int classId) {
        super(classId);
    }
}
