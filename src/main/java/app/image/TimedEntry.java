/*
 * Pairs a value with a maximum lifetime in milliseconds and the wall-clock time it was created.
 * equals and hashCode look only at value and lifetime, so two entries made at different moments
 * for the same value compare equal.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class TimedEntry {
    public final long maxDurationInMillis;
    public final long timestampMillis;
    public final Object value;

    public TimedEntry(long maxDurationInMillis, Object value) {
        this.value = value;
        this.maxDurationInMillis = maxDurationInMillis;
        this.timestampMillis = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedEntry)) {
            return false;
        }
        TimedEntry timedEntry = (TimedEntry) obj;
        if (!Intrinsics.areEqual(this.value, timedEntry.value) || this.maxDurationInMillis != timedEntry.maxDurationInMillis) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        int valueHash = (obj == null ? 0 : obj.hashCode()) * 31;
        long duration = this.maxDurationInMillis;
        // The long lifetime is folded into an int as Long.hashCode does, e.g. 5000 ms gives 5000
        // because its upper 32 bits are zero, and is added to 31 times the value's hash, which is
        // 0 for a null value.
        return valueHash + (int) (duration ^ (duration >>> 32));
    }

    @Override
    public final String toString() {
        return "TimedEntry(value=" + this.value + ", maxDurationInMillis=" + this.maxDurationInMillis + ")";
    }
}
