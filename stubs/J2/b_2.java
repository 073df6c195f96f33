// Stands in for androidx.work.Configuration under its short name: wraps the real configuration and
// exposes its executor (c) and clock (d).
package J2;

import androidx.work.Configuration;

import java.util.concurrent.ExecutorService;

/** WorkManager's configuration. */
public class b_2 {
    public final Configuration raw;
    public final ExecutorService c;
    public final G_2 d;

    public b_2(Configuration raw) {
        this.raw = raw;
        this.c = (ExecutorService) raw.getExecutor();
        this.d = new G_2(raw.getClock());
    }
}
