package com.stock.widget.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.GetGlobalWidgetSettings;

/** The application as the manifest names it: its start schedules the periodic widget update. */
@RunWith(RobolectricTestRunner.class)
public class CustomApplicationTest {

    @Test
    public void startSchedulesPeriodicWidgetUpdate() throws Exception {
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        // WorkManager starts on demand from the application's own configuration.
        WorkManager workManager = WorkManager.getInstance(app);
        List<WorkInfo> infos = Collections.emptyList();
        // The start-up jobs run on background dispatchers: wait for the first settings read.
        for (int i = 0; i < 400 && infos.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            infos = workManager.getWorkInfosForUniqueWork(GetGlobalWidgetSettings.PERIODIC_WORK_NAME).get();
        }
        assertEquals(1, infos.size());
        // Periodic work never finishes: it waits for its next period, or runs already.
        assertFalse(infos.get(0).getState().isFinished());
        // The request is the app's own periodic update request: it waits for a network.
        assertEquals(NetworkType.CONNECTED, infos.get(0).getConstraints().getRequiredNetworkType());
    }
}
