/*
 * ResultReceiver that completes its CompletionSource with null whenever a result arrives. It
 * ignores the result code and the bundle, so every reply completes the source the same way.
 */
package app.review;

import app.tasks.CompletionSource;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ReviewResultReceiver extends ResultReceiver {
  public final CompletionSource callback;

  public ReviewResultReceiver(Handler handler, CompletionSource callback) {
    super(handler);
    this.callback = callback;
  }

  @Override
  public final void onReceiveResult(int i, Bundle bundle) {
    this.callback.setResult(null);
  }
}
