package appupdate.errors;

/** Stand-in for Play Core's InstallException: an app-update request failed with an error code. */
public class UpdateError extends Exception {
    public final int errorCode;

    public UpdateError(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
