/*
 * Draws GeneralSettingsCards.SettingsScreen in a bare Robolectric activity and checks the events
 * its callback reports. Pressing subscribe, then French, reports SubscribePremiumPlan and then
 * OnLanguageChange("fr"). With Purchased status the subscribe entry is absent, and the manage
 * entry reports ManageSubscriptionSku. Labels come from string resources, so the tests follow the
 * app's texts.
 */
package app.settingsui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.guide.general.InitialGuideState;
import app.guide.general.NotVisibleState;
import app.guide.general.PurchaseStatus;
import app.settings3.ManageSubscriptionSku;
import app.settings3.OnLanguageChange;
import app.settings3.SubscribePremiumPlan;

import com.stock.widget.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The general settings screen reports what is pressed, and offers what fits the purchase status. */
@RunWith(RobolectricTestRunner.class)
public class GeneralSettingsCardsTest {
    /**
     * Collects every event from the screen's callback in press order. JUnit builds a new test
     * instance per method, so the list starts empty in each test.
     */
    private final List<Object> reported = new ArrayList<>();

    private Composer show(Activity activity, PurchaseStatus status) {
        c.b_2.a(activity, new g0.d_2((z9.e_2) (composer, changed) -> {
            // Only the purchase status varies between tests. Guide state, language "en" and
            // NotVisibleState(5) are fixed, and the lambda is the event callback feeding reported.
            GeneralSettingsCards.SettingsScreen((Y.X_2) Y.b_2.r(InitialGuideState.INSTANCE), (Y.X_2) Y.b_2.r(status), (Y.X_2) Y.b_2.r("en"),
                    (Y.X_2) Y.b_2.r(new NotVisibleState(5)), e -> reported.add(e), (Y.o_2) composer, 0, 0);
            return l9.o_2.a;
        }, true, 1));
        return c.b_2.composition(activity);
    }

    @Test
    public void choicesAreReportedToTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composer screen = show(activity, PurchaseStatus.NotPurchased);
        screen.press(activity.getString(R.string.settings_prefs_subs_unknown_subscribe_action));
        screen.press(activity.getString(R.string.settings_prefs_language_french));
        // List equality compares element by element, so both the press order and the language code
        // "fr" must match.
        assertEquals(List.of(SubscribePremiumPlan.INSTANCE, new OnLanguageChange("fr")), reported);
    }

    @Test
    public void aPremiumUserIsOfferedToManageNotToSubscribe() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Composer screen = show(activity, PurchaseStatus.Purchased);
        // The subscribe label must be missing from the drawn texts, not merely unpressed.
        assertFalse(screen.texts().contains(activity.getString(R.string.settings_prefs_subs_unknown_subscribe_action)));
        screen.press(activity.getString(R.string.settings_prefs_subs_purchased_manage_action));
        assertTrue(reported.contains(ManageSubscriptionSku.INSTANCE));
    }
}
