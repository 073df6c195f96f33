/*
 * Immutable value that pairs a review PendingIntent with a no-op flag, with equals, hashCode and
 * toString that compare or show both fields.
 */
package app.review;

import app.text.TextUtils2;

import android.app.PendingIntent;

public final class ReviewInfo extends ReviewInfoBase {
  public final PendingIntent pendingIntent;
  public final boolean isNoOp;

  public ReviewInfo(PendingIntent pendingIntent, boolean isNoOp) {
    // Null is rejected here, so equals, hashCode and toString can use pendingIntent without null
    // checks.
    if (pendingIntent == null) {
      throw new NullPointerException("Null pendingIntent");
    }
    this.pendingIntent = pendingIntent;
    this.isNoOp = isNoOp;
  }

  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ReviewInfoBase) {
      PendingIntent pendingIntentOther = ((ReviewInfo) o).pendingIntent;
      if (this.pendingIntent.equals(pendingIntentOther)) {
        if (this.isNoOp == ((ReviewInfo) o).isNoOp) {
          return true;
        }
      }
    }
    return false;
  }

  public final int hashCode() {
    int i;
    int hashCode = pendingIntent.hashCode();
    // The flag uses the same constants as Boolean.hashCode: 1237 for false and 1231 for true. For
    // an intent hash h with isNoOp true, the result is ((h ^ 1000003) * 1000003) ^ 1231.
    if (true != this.isNoOp) {
      i = 1237;
    } else {
      i = 1231;
    }
    return (hashCode ^ 1000003) * 1000003 ^ i;
  }

  public final String toString() {
    return TextUtils2.newBuilder("ReviewInfo{pendingIntent=", this.pendingIntent.toString(), ", isNoOp=").append(this.isNoOp).append("}").toString();
  }
}
