package app.analytics;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.activity.home.HomeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A press on the home screen is tracked, and the tracked event reaches Analytics through the app's reporter. */
@RunWith(RobolectricTestRunner.class)
public class HomeAnalyticsTest {

    private static List<String> loggedNames(HomeActivity home) {
        List<Bundle> events = FirebaseAnalytics.getInstance(home).a.logger.events;
        List<String> names = new ArrayList<>();
        synchronized (events) {
            for (Bundle event : events) {
                names.add(event.getString("name"));
            }
        }
        return names;
    }

    @Test
    public void pressingHelpOnTheEmptyHomeLogsItsEvent() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Composer screen = c.b_2.composition(home);
        FlowWait.until(() -> screen.texts().contains("Help"));
        screen.press("Help");
        // The reporter logs on the IO dispatcher, so the event arrives a little later.
        FlowWait.until(() -> loggedNames(home).contains("event_home_add_widget_tutorial"));
    }
}
