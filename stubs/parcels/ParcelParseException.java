// Stand-in for Play services' SafeParcelReader.ParseException: a parcel that does not read as declared.
package parcels;

import android.os.Parcel;

/** Thrown when a safe-parcelable's header or size does not match; the message tells the position and size. */
public class ParcelParseException extends RuntimeException {
    public ParcelParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
