package activityresult;

/** Stand-in for androidx.activity's ActivityResultCallback. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
