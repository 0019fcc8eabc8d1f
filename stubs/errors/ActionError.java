package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.ActionError. */
public final class ActionError extends NoWhenBranchException {
    public ActionError(int classId) {
        super(classId);
    }
}
