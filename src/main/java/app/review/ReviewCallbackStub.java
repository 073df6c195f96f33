/*
 * Binder callback stub that registers itself under the in-app review service callback descriptor.
 * It holds the owning ReviewService, a tagged logger and the CompletionSource that a later reply
 * on this binder is meant to complete.
 */
package app.review;

import app.binder.CallbackBinder;
import app.tasks.CompletionSource;

import db.TaggedLogger;

public final class ReviewCallbackStub extends CallbackBinder {
  public final ReviewService owner;
  public final TaggedLogger installCallback;
  public final CompletionSource completionSource;

  public ReviewCallbackStub(ReviewService owner, CompletionSource completionSource) {
    super(0);
    TaggedLogger installCallback = new TaggedLogger("OnRequestInstallCallback", 1);
    this.owner = owner;
    attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    this.installCallback = installCallback;
    this.completionSource = completionSource;
  }
}
