// Stands in for androidx.hilt.work.HiltWorkerFactory under its short name: a WorkManager
// WorkerFactory that builds each worker through the factory registered under its class name.
package a2;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

/** Workers by class name, from the DI component's worker factories. */
public final class a_2 extends WorkerFactory {
    private final Map<String, Provider<WorkerFactory>> workerFactories;

    public a_2(Map<String, Provider<WorkerFactory>> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** A worker of no registered class comes back null, so WorkManager builds it by reflection. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<WorkerFactory> factory = workerFactories.get(workerClassName);
        return factory == null ? null : factory.get().createWorker(appContext, workerClassName, workerParameters);
    }
}
