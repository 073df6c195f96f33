/*
 * Cache key made of a name and a map of extras, used both as a hash key and as a Parcelable.
 * Equality and hashing both draw on the name and the extras together. writeToParcel flattens the
 * map into an entry count followed by one key string and one value string per entry.
 */
package cache;

import A9.n_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new com.google.android.material.datepicker.a_2(5);
    public final String name;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.name = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) other;
            return n_2.a(this.name, cacheKey.name) && n_2.a(this.extras, cacheKey.extras);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Result is 31 times the name's hash plus the extras' hash, so name hash 2 and extras hash
        // 5 give 67; a null name or null map throws NullPointerException here.
        return this.extras.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.name + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        Map map = this.extras;
        // Layout is the name, the entry count, then key and value per entry; a key or value that
        // is not a String fails the casts below with ClassCastException.
        dest.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}
