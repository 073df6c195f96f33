/*
 * Builds the periodic update request with 60 as its interval and inspects the resulting WorkSpec:
 * its worker class, interval and flex, the update origin in its input data, and its network and
 * battery constraints.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;

import com.stock.widget.worker.widget.UpdateWidgetWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The periodic widget update request: UpdateWidgetWorker, at least every 15 minutes, tagged as a periodic update. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicUpdateRequestTest {

    @Test
    public void shortIntervalIsRaisedToFifteenMinutes() {
        WorkSpec spec = WidgetUtils.buildPeriodicUpdateRequest(60).request.getWorkSpec();
        assertEquals(UpdateWidgetWorker.class.getName(), spec.workerClassName);
        // 900000 ms is 15 minutes, so the requested 60 comes out raised to that floor, and the
        // flex equals the whole interval.
        assertEquals(900000L, spec.intervalDuration);
        assertEquals(900000L, spec.flexDuration);
        assertEquals("WORKER_PERIODIC_UPDATE", spec.input.getString("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN"));
        assertEquals(NetworkType.CONNECTED, spec.constraints.getRequiredNetworkType());
        assertTrue(spec.constraints.requiresBatteryNotLow());
    }
}
