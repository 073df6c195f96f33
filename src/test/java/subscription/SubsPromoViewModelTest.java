/*
 * Builds SubsPromoViewModel over the app's singleton premium repository and settings, with remote
 * config marking the premium plan available, and records its nav and error flows through collect.
 * Each action runs through ActionHandlerContinuation inside runBlocking, which returns once the
 * handler finishes. The collectors use the unconfined dispatcher, so emitted values are already in
 * the lists by then. One test follows a plan choice to a purchase launch that fails without
 * billing, and the other sends close and dismiss actions from a loaded error state.
 */
package subscription;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Looper;

import app.premium.PremiumPlanRepository;
import app.promo.Plan;
import app.promo.PurchaseStatus;
import app.settings6.SettingsPreferences;
import app.widget9.SingletonComponent;

import com.stock.widget.R;
import com.stock.widget.application.CustomApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import subscription2.SubscriptionManager;

import z5.FirebaseRemoteConfig;

/** The offer screen's view model, built as its factory builds it: choosing a plan and subscribing, which the store refuses. */
@RunWith(RobolectricTestRunner.class)
public class SubsPromoViewModelTest {

    private static List<Object> collect(Flow flow) {
        List<Object> seen = new ArrayList<>();
        // With the unconfined dispatcher the collector runs on the emitting thread, so each value
        // is appended before the emit returns. Nothing here cancels the scope, so collection lasts
        // to the end of the test.
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return seen;
    }

    private static SubsPromoViewModel viewModel() {
        FirebaseRemoteConfig.getInstance().setDefaults(Collections.singletonMap("premium_plan_available", true));
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.c();
        PremiumPlanRepository repository = (PremiumPlanRepository) component.premiumPlanRepositoryProvider.get();
        return new SubsPromoViewModel("com.stock.widget", "home_subs_for_pins", new SubscriptionManager(repository, 2),
                new SubscriptionManager(repository, 3), new SubscriptionManager(repository, 0),
                (SettingsPreferences) component.settingsPreferencesProvider.get(), component.createTokenSource(),
                (Resources) component.resourcesProvider.get());
    }

    /** Remote config's defaults outlive a test's app: the plan set on sale here is taken off again. */
    @After
    public void clearRemoteValues() {
        FirebaseRemoteConfig.getInstance().setDefaults(java.util.Map.of());
    }

    @Test
    public void choosingAPlanLaunchesItsPurchaseWhichTheStoreRefuses() throws Exception {
        SubsPromoViewModel viewModel = viewModel();
        List<Object> navEvents = collect(viewModel.getNavEvents());
        List<Object> errors = collect(viewModel.errorEvents);
        // "token-yearly" is the offer token that the LaunchPurchase event must carry, and
        // launchPurchase is later called with it, as the screen would.
        Plan plan = new Plan("yearly", "token-yearly", null, "Yearly", "$5.00", null);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new ActionHandlerContinuation(new PlanSelectedEvent(plan), viewModel, null).invoke(scope, continuation));
        assertEquals("yearly", viewModel.selectedPlanId);
        // Comparing with a singleton list also fails if any extra nav event was emitted.
        assertEquals(Collections.singletonList(new LaunchPurchase("token-yearly")), navEvents);

        // What the screen does with that event: the purchase fails, billing being unavailable here.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        viewModel.launchPurchase(activity, "token-yearly");
        // Idling the main looper lets the failed purchase post its error before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        String message = RuntimeEnvironment.getApplication().getString(R.string.error_contact_message);
        // The expected message is read from the same string resource the view model uses, so the
        // check does not depend on hard-coded text.
        assertEquals(Collections.singletonList(new ErrorState(message)), errors);
        SubscriptionManager manager = viewModel.getPurchaseRepository();
        assertEquals(PurchaseStatus.NotPurchased, manager.subscriptionRepository.getPurchaseState());
    }

    @Test
    public void closingAfterAnErrorOrPurchaseOrByTheTopBarClosesTheScreenAndDismissingResetsIt() throws Exception {
        SubsPromoViewModel viewModel = viewModel();
        List<Object> navEvents = collect(viewModel.getNavEvents());
        // Starts from a loaded state that holds a message, so the dismiss action has something to
        // reset.
        viewModel.uiState.setValue(new LoadedPromoState("limit reached"));

        // Four actions should give three CloseScreen events and a final InitialState, which
        // matches the test's name: the three close actions each close the screen, and dismissing
        // only resets the state.
        for (SubsPromoAction action : new SubsPromoAction[]{SubscriptionEvent1.INSTANCE, SubscriptionEvent2.INSTANCE, ActionStart.INSTANCE, MessageDismissed.INSTANCE}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    new ActionHandlerContinuation(action, viewModel, null).invoke(scope, continuation));
        }
        assertEquals(List.of(CloseScreen.INSTANCE, CloseScreen.INSTANCE, CloseScreen.INSTANCE), navEvents);
        assertEquals(InitialState.instance, viewModel.uiState.getValue());
    }
}
