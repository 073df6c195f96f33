package com.stock.widget.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import app.home.HomeViewModel;
import app.premium.PremiumPlanRepository;
import app.promo.PurchaseStatus;
import app.widget9.SingletonComponent;
import com.stock.widget.activity.portfolio.PortfolioActivityTest;
import com.stock.widget.application.CustomApplication;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import localserver.LocalServer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import subscription2.SubscriptionManagerTest;

/**
 * With the plan on sale, the home's Premium tab offers the plan from remote config at the store's price;
 * Subscribe goes to the store, which can't sell here, so the purchase fails quietly and the user stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePremiumTest {
    @Test
    public void thePremiumTabOffersThePlanAndSubscribingLeavesTheUserUnpaid() throws Exception {
        Locale.setDefault(Locale.US);
        LocalServer server = LocalServer.start().useForApp();
        z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of("premium_plan_available", true, "billing_promo_screen", SubscriptionManagerTest.PROMO));
        SingletonComponent component = (SingletonComponent) ((CustomApplication) RuntimeEnvironment.getApplication()).c();
        PremiumPlanRepository plans = (PremiumPlanRepository) component.subscriptionRepositoryProvider.get();
        MutableStateFlow product = (MutableStateFlow) plans.billingClient.productFlows.get("subs_premium_plan");
        try {
            // The store's description of the product; nothing in it says the product was bought.
            product.setValue(new m3.j_2(new JSONObject(SubscriptionManagerTest.STORE_DETAILS)));
            // A stored portfolio, so the home shows its tabs rather than the empty screen.
            PortfolioActivityTest.savePortfolio();
            HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            Composer screen = c.b_2.composition(home);
            FlowWait.until(() -> screen.texts().contains("Subscribe"));
            assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Premium", "Go premium", "Choose a plan", "Monthly price", "$5.00")));

            screen.press("Subscribe");
            FlowWait.until(() -> home.getViewModel().contentState.getValue() instanceof HomeViewModel.PurchaseFailed);
            assertEquals(PurchaseStatus.NotPurchased, plans.getPurchaseState());
        } finally {
            product.setValue(null);
            z5.FirebaseRemoteConfig.getInstance().setDefaults(Map.of());
            server.stop();
        }
    }
}
