// Stands in for the shared Parcelable.Creator the code names com.google.android.material.datepicker.a_2
// (one creator class for several parcelable types, picked by kind): 3 ActivityResult,
// 4 IntentSenderRequest, 5 CacheKey; each read in the order its writeToParcel writes.
package com.google.android.material.datepicker;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import app.activityresult.ActivityResult;
import app.activityresult.IntentSenderRequest;
import cache.CacheKey;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the app's parcelables back from a parcel. */
public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 3: {
                int resultCode = in.readInt();
                Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
                return new ActivityResult(data, resultCode);
            }
            case 4: {
                IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
                Intent fillInIntent = in.readParcelable(Intent.class.getClassLoader());
                return new IntentSenderRequest(sender, fillInIntent, in.readInt(), in.readInt());
            }
            default: {
                String name = in.readString();
                int size = in.readInt();
                Map extras = new LinkedHashMap();
                for (int i = 0; i < size; i++) {
                    extras.put(in.readString(), in.readString());
                }
                return new CacheKey(name, extras);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ActivityResult[size];
            case 4:
                return new IntentSenderRequest[size];
            default:
                return new CacheKey[size];
        }
    }
}
