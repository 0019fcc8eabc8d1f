/*
 * Binder-side callback object for in-app review requests. It registers itself under the callback
 * interface descriptor and holds the review service, a tagged holder named for the request
 * callback, and the completion callback.
 */
package app.review;

import binder.BinderStub;

import completion.ReviewCompletionCallback;

import archive.TaggedHolder;

/** Service callback. */
public final class InAppReviewCallbackStub extends BinderStub {

  public final ReviewManager service;
  public final TaggedHolder logger;
  public final ReviewCompletionCallback callback;

  public InAppReviewCallbackStub(ReviewManager service, ReviewCompletionCallback callback) {
    super(1);
    attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    this.logger = new TaggedHolder("OnRequestInstallCallback");
    this.service = service;
    this.callback = callback;
  }
}
