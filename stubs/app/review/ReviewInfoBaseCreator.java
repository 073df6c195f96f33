// Stand-in for Play Core's Parcelable.Creator of ReviewInfo: reads what ReviewInfoBase.writeToParcel
// writes, the pending intent then isNoOp.
package app.review;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/** Makes ReviewInfo from a Parcel. */
public final class ReviewInfoBaseCreator implements Parcelable.Creator<ReviewInfoBase> {
    public ReviewInfoBaseCreator(int variant) {
    }

    @Override
    public ReviewInfoBase createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent = parcel.readParcelable(PendingIntent.class.getClassLoader());
        return new ReviewInfo(pendingIntent, parcel.readInt() != 0);
    }

    @Override
    public ReviewInfoBase[] newArray(int size) {
        return new ReviewInfoBase[size];
    }
}
