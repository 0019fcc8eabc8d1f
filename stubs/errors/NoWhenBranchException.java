package errors;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in for kotlin's NoWhenBranchMatchedException under the name errors.NoWhenBranchException;
 * the int constructor takes R8's merged-class id, which carries no message.
 */
public class NoWhenBranchException extends NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }

    public NoWhenBranchException(String message) {
        super(message);
    }

    public NoWhenBranchException(int classId) {
    }
}
