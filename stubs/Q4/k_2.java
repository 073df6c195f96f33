// Stands in for Firebase concurrent's UiExecutor under its short name; Firebase can't be had here.
package Q4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** The executor that runs its tasks on the main thread, in order. */
public enum k_2 implements Executor {
    INSTANCE;

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        HANDLER.post(command);
    }
}
