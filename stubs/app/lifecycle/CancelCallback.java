package app.lifecycle;

/** Stand-in for androidx core's CancellationSignal.OnCancelListener under the files' name. */
public interface CancelCallback {
    void onCancel();
}
