/*
 * Exercises the subscription offer that HomeActivity starts from a nav event. The offer's layout
 * is given as remote config defaults, and the store's product description is set directly on the
 * billing client's flow for that product. The first test expects each plan with its store price;
 * Subscribe then shows the contact error and the purchase state stays NotPurchased. The second
 * seeds an acknowledged purchase before opening the offer, then expects the thanks text, the
 * event_subs_succeed analytics event and the screen closing on Continue. Each test restores the
 * config defaults and flow values in finally so they do not leak into other tests.
 */
package com.stock.widget.activity.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.analytics.HomeAnalyticsTest;
import app.home.OpenSubsPromoScreen;
import app.premium.PremiumPlanRepository;
import app.promo.PurchaseStatus;
import app.widget9.SingletonComponent;

import com.stock.widget.R;
import com.stock.widget.activity.home.FlowWait;
import com.stock.widget.activity.home.HomeActivity;
import com.stock.widget.application.CustomApplication;

import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The subscription offer, opened from home as the app opens it, shows its plans with the store's
 * prices once the store describes the product, and subscribing buys nothing: billing is unavailable.
 */
@RunWith(RobolectricTestRunner.class)
public class SubsPromoScreenTest {
    /**
     * Layout for one product, subs_premium_plan: the yearly plan has a price_divider of 12, so its
     * shown price is per month; the monthly plan has none.
     */
    private static final String OFFER = "{\"subscriptions\":[{\"product_id\":\"subs_premium_plan\",\"language\":\"en\","
            + "\"image_light_url\":\"light.png\",\"image_dark_url\":\"dark.png\",\"benefits_label_as_not_subscribed\":\"Go premium\",\"benefits_label_as_subscribed\":\"You are premium\","
            + "\"benefits\":[\"More widgets\"],\"plan_choice_label\":\"Choose your plan\",\"cta_label_as_not_subscribed\":\"Subscribe\","
            + "\"plans\":[{\"plan_id\":\"yearly\",\"label\":\"Yearly\",\"sublabel\":\"per month, billed yearly\",\"price_divider\":{\"price_divide_by\":12}},"
            + "{\"plan_id\":\"monthly\",\"label\":\"Monthly\",\"sublabel\":\"per month\"}]}]}";
    /**
     * One offer per base plan, matched to OFFER's plan_id values; priceAmountMicros is the price
     * times 1,000,000, so 59990000 is 59.99.
     */
    private static final String PRODUCT = "{\"productId\":\"subs_premium_plan\",\"type\":\"subs\",\"subscriptionOfferDetails\":["
            + "{\"offerIdToken\":\"token-yearly\",\"basePlanId\":\"yearly\",\"pricingPhases\":[{\"formattedPrice\":\"$59.99\",\"priceCurrencyCode\":\"USD\",\"priceAmountMicros\":59990000}]},"
            + "{\"offerIdToken\":\"token-monthly\",\"basePlanId\":\"monthly\",\"pricingPhases\":[{\"formattedPrice\":\"$4.99\",\"priceCurrencyCode\":\"USD\",\"priceAmountMicros\":4990000}]}]}";

    /** The store describes the product (prices, offers), as it would once its client connects. */
    private static PremiumPlanRepository describeProduct(SubsPromoActivity offer) throws Exception {
        // The repository is reached through the offer's own view model, so the flow that gets
        // updated is the one this screen reads.
        PremiumPlanRepository premium = offer.getViewModel().subscriptionRepository.subscriptionRepository;
        // The value is stored under the same product id as OFFER's, so the layout's plans can find
        // their prices.
        premium.billingClient.productFlows.get("subs_premium_plan").setValue(new m3.j_2(new JSONObject(PRODUCT)));
        // Runs the queued main-thread work so the screen has taken up the new product before the
        // caller reads its texts.
        ShadowLooper.idleMainLooper();
        return premium;
    }

    @Test
    public void offerShowsPlansAndSubscribingUnlocksNothing() throws Exception {
        // The offer's layout comes from remote config, which nothing fetches here.
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("billing_promo_screen", OFFER, "premium_plan_available", true));
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            // The nav event, with home_info_bubble as its origin, makes home start the offer; the
            // started intent is then taken from the shadow and used to build the offer.
            home.onNavEvent(new OpenSubsPromoScreen("home_info_bubble"));
            Intent started = shadowOf(home).getNextStartedActivity();
            SubsPromoActivity offer = Robolectric.buildActivity(SubsPromoActivity.class, started).setup().get();
            ShadowLooper.idleMainLooper();
            androidx.compose.runtime.Composer screen = c.b_2.composition(offer);

            // The store describes the product (prices, offers); nothing is bought.
            PremiumPlanRepository premium = describeProduct(offer);
            List<String> texts = screen.texts();
            // The yearly price 59.99 divided by 12 is 4.999..., shown rounded as $5.00; the
            // monthly plan shows its formatted price, $4.99, as it is.
            assertTrue(texts.toString(), texts.containsAll(List.of("Yearly", "$5.00", "Monthly", "$4.99", "Subscribe")));

            screen.press("Subscribe");
            ShadowLooper.idleMainLooper();
            // The press ends with the contact error text, and the repository's purchase state
            // stays NotPurchased, so no purchase was recorded.
            assertTrue(screen.texts().contains(offer.getString(R.string.error_contact_message)));
            assertEquals(PurchaseStatus.NotPurchased, premium.getPurchaseState());
        } finally {
            // Empty defaults drop the offer layout and the availability flag even when an
            // assertion has failed.
            z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
        }
    }

    /** With the plan bought (only this test's own call marks it so), the offer thanks, tracks the subscription's success and closes on Continue. */
    @Test
    public void aBoughtPlanIsTrackedAsASubscriptionSuccess() throws Exception {
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("billing_promo_screen", OFFER, "premium_plan_available", true));
        // The purchase is seeded through the application's component before home and the offer are
        // built, so the offer starts with the plan already bought.
        SingletonComponent component = (SingletonComponent) ((CustomApplication) RuntimeEnvironment.getApplication()).c();
        MutableStateFlow activePurchase = ((PremiumPlanRepository) component.premiumPlanRepositoryProvider.get()).billingClient.offerFlows
                .get("subs_premium_plan");
        // An acknowledged purchase for the same product id as OFFER's is what the thanks screen is
        // expected to follow from.
        activePurchase.setValue(new JSONObject("{\"productId\":\"subs_premium_plan\",\"acknowledged\":true}"));
        try {
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            home.onNavEvent(new OpenSubsPromoScreen("home_info_bubble"));
            SubsPromoActivity offer = Robolectric.buildActivity(SubsPromoActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
            describeProduct(offer);
            androidx.compose.runtime.Composer screen = c.b_2.composition(offer);
            assertTrue(screen.texts().toString(), screen.texts().contains("Thank you!"));
            // The analytics event may be logged after the thanks text shows, so it is polled for
            // rather than asserted once.
            FlowWait.until(() -> HomeAnalyticsTest.loggedNames(offer).contains("event_subs_succeed"));
            screen.press("Continue");
            ShadowLooper.idleMainLooper();
            assertTrue(offer.isFinishing());
        } finally {
            // Clearing the seeded purchase in finally means later tests start with nothing bought.
            activePurchase.setValue(null);
            z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
        }
    }
}
