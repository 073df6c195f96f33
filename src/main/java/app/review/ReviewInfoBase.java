/*
 * Parcelable base that writes the intent and then the flag, as 1 or 0. Because Parcel data is read
 * back by position, CREATOR has to read the two values in this same order.
 */
package app.review;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ReviewInfoBase implements Parcelable {
  public static final Parcelable.Creator<ReviewInfoBase> CREATOR = new ReviewInfoBaseCreator(0);

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    ReviewInfo info = (ReviewInfo) this;
    parcel.writeParcelable(info.pendingIntent, 0);
    parcel.writeInt(info.isNoOp ? 1 : 0);
  }
}
