// Stands in for WorkManager's WorkManagerTaskExecutor under its short name: a serial task executor
// (field a) over the given executor and the main thread's executor.
package U2;

import android.os.Handler;
import android.os.Looper;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

/** WorkManager's task executor: background work in order on a, main-thread work on the main looper. */
public class b_2 implements TaskExecutor {
    public final T2.h_2 a;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public b_2(Executor executor) {
        a = new T2.h_2(executor);
    }

    @Override
    public Executor getMainThreadExecutor() {
        return mainHandler::post;
    }

    @Override
    public T2.h_2 getSerialTaskExecutor() {
        return a;
    }
}
