// Stands in for androidx.work.Clock under its short name, handing on to the configuration's clock.
package J2;

import androidx.work.Clock;

/** The clock WorkManager reads the time from. */
public class G_2 implements Clock {
    public final Clock raw;

    public G_2(Clock raw) {
        this.raw = raw;
    }

    @Override
    public long currentTimeMillis() {
        return raw.currentTimeMillis();
    }
}
