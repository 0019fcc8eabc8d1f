package activityresult;

/** Stand-in for androidx.activity's ActivityResult: the result code and data intent. */
public final class ActivityResult {
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
