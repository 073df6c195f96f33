package com.stock.widget.activity.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Once the remote settings are set up, the home asks for an in-app review when they allow it; here
 * the review service (Play Store) is missing, so the request fails and nothing is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeReviewTest {

    /** Whether the home's review request reached the review client, waiting up to 5 s for it. */
    private static boolean reviewRequested() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (ShadowLog.getLogsForTag("PlayCore").stream().anyMatch(l -> l.msg.contains("Play Store app is either not installed"))) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }

    @After
    public void clearRemoteValues() {
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
    }

    @Test
    public void homeAsksForReviewWhenRemoteConfigAllows() throws Exception {
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("review_in_app_enable", true,
                "review_in_app_min_widget", 0L, "review_in_app_min_day", 0L));
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertTrue(reviewRequested());
    }

    @Test
    public void noReviewBeforeEnoughWidgets() throws Exception {
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("review_in_app_enable", true,
                "review_in_app_min_widget", 1L, "review_in_app_min_day", 0L));
        Robolectric.buildActivity(HomeActivity.class).setup();
        assertFalse(reviewRequested());
    }
}
