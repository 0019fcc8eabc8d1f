package n8;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the User Messaging Platform's consent-info update task (R8 name n8.T_2): no server is
 * asked; the consent status is "not required", so the success listener is told on the main thread.
 */
public final class T_2 implements Runnable {
    public final ConsentLoader loader;
    public final Activity activity;
    public final Object requestParameters;
    public final ConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentInfoUpdateFailureListener onFailure;

    public T_2(ConsentLoader loader, Activity activity, Object requestParameters,
            ConsentInfoUpdateSuccessListener onSuccess, ConsentInfoUpdateFailureListener onFailure) {
        this.loader = loader;
        this.activity = activity;
        this.requestParameters = requestParameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        // Request parameters and failure listener go unused; the real update reports a failed
        // request to that listener.
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }
}
