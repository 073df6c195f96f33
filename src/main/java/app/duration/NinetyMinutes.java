/*
 * A stateless chart-interval singleton with no fields, so equality rests on the class alone and
 * every instance hashes to one constant.
 */
package app.duration;

import androidx.annotation.Nullable;


public final class NinetyMinutes extends ChartInterval {

    public static final NinetyMinutes INSTANCE = new NinetyMinutes();

    public NinetyMinutes() {}

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof NinetyMinutes;
    }

    @Override
    public int hashCode() {
        return 522673949;
    }

    @Override
    public String toString() {
        return "NinetyMinutes";
    }
}
