/*
 * Carries a Play services Status as a StatusException, so a review failure can be thrown with that
 * status.
 */
package app.review;

import app.api.StatusException;

import com.google.android.gms.common.api.Status;

public final class ReviewStatusResult extends StatusException {
  public ReviewStatusResult(Status status) {
    super(status);
  }
}
