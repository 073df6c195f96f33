// Stands in for WorkManager's Processor under the short name the work-manager factory uses.
package app.quaratra.util;

import android.content.Context;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;

/** Starts and stops the work WorkManager runs. */
public class f extends Processor {
    public f(Context context, J2.b_2 configuration, U2.b_2 taskExecutor, WorkDatabase database) {
        super(context, configuration.raw, taskExecutor, database);
    }
}
