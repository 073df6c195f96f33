package app.analytics;

import android.content.Context;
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

    /** The names of the events logged to Analytics so far, in order. */
    public static List<String> loggedNames(Context context) {
        List<Bundle> events = FirebaseAnalytics.getInstance(context).a.logger.events;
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
