/*
 * Enqueues one UpdateWidgetWorker request on the application's WorkManager and polls its WorkInfo
 * until it reaches a finished state, then expects SUCCEEDED.
 */
package com.stock.widget.worker.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The widget update worker, made by the application's worker factory, runs to success. */
@RunWith(RobolectricTestRunner.class)
public class UpdateWidgetWorkerTest {

    @Test
    public void oneTimeUpdateRuns() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UpdateWidgetWorker.class).build();
        WorkManager workManager = WorkManager.getInstance(app);
        workManager.enqueue(request);
        WorkInfo info = null;
        // Runs at most 400 rounds of 25 ms, about 10 s. Because info starts null, at least one
        // read happens. The loop stops on any finished state, so a FAILED or CANCELLED run reaches
        // the assertion and fails there instead of timing out.
        for (int i = 0; i < 400 && (info == null || !info.getState().isFinished()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            info = workManager.getWorkInfoById(request.getId()).get();
        }
        assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    }
}
