package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.BranchException. */
public final class BranchException extends NoWhenBranchException {
    public BranchException(int classId) {
        super(classId);
    }
}
