/*
 * Runs the screen-on check receiver under both screen states using Robolectric shadows. With the
 * screen on, the check sends exactly one broadcast, to the wake-up receiver; the test delivers it
 * by hand, and the wake-up receiver enqueues one UpdateWidgetWorker job. With the screen off, the
 * check sends nothing and sets an alarm that fires the same check after the interval. setUp resets
 * WorkManager before each test, so the work count starts from none.
 */
package com.stock.widget.widget.receiver.update.checkinteractive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.PowerManager;
import android.os.SystemClock;

import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import com.stock.widget.widget.WidgetTestHelper;
import com.stock.widget.worker.widget.UpdateWidgetWorker;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** The screen-on check: with the screen on it wakes the widgets for an update, with it off it checks again later. */
@RunWith(RobolectricTestRunner.class)
public class CheckInteractiveAlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Without a fresh WorkManager, work left over from another test would break the count of
        // one.
        WidgetTestHelper.freshWorkManager();
    }

    @Test
    public void screenOnStartsAWidgetUpdate() throws Exception {
        int sent = shadowOf(app).getBroadcastIntents().size();
        new CheckInteractiveAlarmReceiver().onReceive(app, new Intent().putExtra("EXTRA_INTERVAL_SECONDS_KEY", 60L));
        List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
        assertEquals(sent + 1, broadcasts.size());
        Intent wakeUp = broadcasts.get(sent);
        assertEquals(OnInteractiveWakeUpReceiver.class.getName(), wakeUp.getComponent().getClassName());

        // The shadow only records broadcasts, so the wake-up receiver is run directly with the
        // captured intent.
        new OnInteractiveWakeUpReceiver().onReceive(app, wakeUp);

        // Work is found by its tag, the worker's class name.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromTags(UpdateWidgetWorker.class.getName())).get().size());
    }

    @Test
    public void screenOffChecksAgainAfterTheInterval() {
        // The first test runs with the screen on and without setting it, so switching it off here
        // is what selects the later-check path.
        shadowOf(app.getSystemService(PowerManager.class)).turnScreenOn(false);
        int sent = shadowOf(app).getBroadcastIntents().size();

        new CheckInteractiveAlarmReceiver().onReceive(app, new Intent().putExtra("EXTRA_INTERVAL_SECONDS_KEY", 60L));

        assertEquals(sent, shadowOf(app).getBroadcastIntents().size());
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The 60-second extra becomes 60,000 ms added to the current elapsed realtime, the clock
        // that the alarm is set against.
        assertEquals(SystemClock.elapsedRealtime() + 60_000L, alarm.getTriggerAtMs());
        // The alarm's intent targets the check receiver itself, so a firing alarm runs this same
        // check again.
        Intent check = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(CheckInteractiveAlarmReceiver.class.getName(), check.getComponent().getClassName());
    }

}
