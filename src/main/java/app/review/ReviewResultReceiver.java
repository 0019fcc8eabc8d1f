/*
 * ResultReceiver that hands a null completion to the review callback, running on the given
 * handler.
 */
package app.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import completion.ReviewCompletionCallback;

/**
 * Completes the review callback once any result is received.
 */
public final class ReviewResultReceiver extends ResultReceiver {

  public final ReviewCompletionCallback callback;

  public ReviewResultReceiver(Handler handler, ReviewCompletionCallback callback) {
    super(handler);
    this.callback = callback;
  }

  @Override
  public final void onReceiveResult(int resultCode, Bundle resultData) {
    // The result code and bundle are ignored, so any result at all counts as completion.
    callback.complete(null);
  }
}
