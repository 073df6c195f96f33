/*
 * Parcelable request holding an IntentSender, an optional fill-in Intent, and a flag mask and flag
 * values. The constructor checks the sender with n_2.e. writeToParcel writes the four fields in a
 * fixed order that any reader must follow.
 */
package app.activityresult;

import A9.n_2;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new com.google.android.material.datepicker.a_2(4);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        n_2.e(intentSender, "intentSender");
        this.intentSender = intentSender;
        this.fillInIntent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        n_2.e(parcel, "dest");
        // The order is sender, fill-in Intent, mask, values. writeParcelable records a null
        // itself, so a null fillInIntent needs no separate presence flag here, unlike the data
        // field in ActivityResult.
        parcel.writeParcelable(this.intentSender, flags);
        parcel.writeParcelable(this.fillInIntent, flags);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
