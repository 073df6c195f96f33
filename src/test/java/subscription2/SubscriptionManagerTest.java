package subscription2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import app.billing.BillingException;
import app.config.RemoteConfig;
import app.messaging.CrossAppDataSource;
import app.premium.PremiumPlanRepository;
import app.promo.Plan;
import app.promo.PurchaseStatus;
import app.promo.SubsPromo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import z5.FirebaseRemoteConfig;

/** The subscription offer: its plans from remote config and the store, and a purchase the store can't make. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionManagerTest {

    /** The offer as remote config gives it, and the store's description of its product (the home's premium test reads them too). */
    public static final String PROMO = "{\"subscriptions\":[{\"product_id\":\"subs_premium_plan\",\"language\":\"en\","
            + "\"image_light_url\":\"light.png\",\"image_dark_url\":\"dark.png\",\"benefits_label_as_not_subscribed\":\"Go premium\","
            + "\"benefits\":[\"No ads\"],\"plan_choice_label\":\"Choose a plan\",\"cta_label_as_not_subscribed\":\"Subscribe\","
            + "\"plans\":[{\"plan_id\":\"yearly\",\"label\":\"Yearly\",\"sublabel\":\"billed once a year\",\"price_divider\":{\"label_override\":\"Monthly price\",\"price_divide_by\":12.0}}]}]}";
    public static final String STORE_DETAILS = "{\"productId\":\"subs_premium_plan\",\"subscriptionOfferDetails\":[{\"offerIdToken\":\"token-yearly\","
            + "\"basePlanId\":\"yearly\",\"pricingPhases\":[{\"priceCurrencyCode\":\"USD\",\"priceAmountMicros\":60000000}]}]}";

    /** Remote config's defaults outlive a test's app: the plan set on sale here is taken off again. */
    @After
    public void clearRemoteValues() {
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
    }

    @Test
    public void plansAreOfferedAndSubscribingLeavesTheUserUnpaid() throws Exception {
        Locale.setDefault(Locale.US);
        Map<String, Object> values = new HashMap<>();
        values.put("billing_promo_screen", PROMO);
        values.put("premium_plan_available", true);
        FirebaseRemoteConfig.getInstance().setDefaults(values);
        Context context = RuntimeEnvironment.getApplication();
        PremiumPlanRepository repository = new PremiumPlanRepository(context, new RemoteConfig(FirebaseRemoteConfig.getInstance()),
                new CrossAppDataSource(context, Uri.parse("content://com.stock.widget.provider")), "");
        // The store's description of the product; nothing in it says the product was bought.
        ((MutableStateFlow) repository.billingClient.productFlows.get("subs_premium_plan")).setValue(new m3.j_2(new JSONObject(STORE_DETAILS)));
        SubscriptionManager manager = new SubscriptionManager(repository, 0);

        // The offer comes as a Result: the promo, or the failure that kept it from being built.
        Object result = ((l9.l_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(manager.getPremiumPlanFlow(), continuation))).a;
        assertNull(String.valueOf(result), l9.l_2.a(result));
        SubsPromo promo = (SubsPromo) result;
        assertFalse(promo.isPurchased);
        assertEquals("Choose a plan", promo.plansTitle);
        Plan plan = (Plan) promo.plans.get(0);
        assertEquals("Monthly price", plan.titleLabel);
        assertEquals("$5.00", plan.priceLabel);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            manager.launchBillingFlow2(activity, plan.offerIdToken, null);
            fail("the store can't be reached, so no purchase can start");
        } catch (BillingException expected) {
            // the billing client answered that billing is unavailable
        }
        assertEquals(PurchaseStatus.NotPurchased, repository.getPurchaseState());
    }
}
