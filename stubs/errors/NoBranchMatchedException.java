package errors;

/** Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.NoBranchMatchedException. */
public final class NoBranchMatchedException extends NoWhenBranchException {
    public NoBranchMatchedException() {
    }

    /** R8's merged-class id; no message. */
    public NoBranchMatchedException(int classId) {
    }
}
