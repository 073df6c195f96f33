package premium;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.premium.PremiumPlanRepository;
import app.premium.ProductState;
import app.settings6.SettingsPreferences;
import app.widget9.SingletonComponent;

import com.stock.widget.application.CustomApplication;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start's premium sync: the stored premium flag the twin app reads follows the plan's purchase state. */
@RunWith(RobolectricTestRunner.class)
public class SyncPremiumFeaturesTest {

    private static final Preferences.Key<Boolean> PURCHASED = PreferencesKeys.booleanKey("cross_data_premium_is_purchased_key");

    private static Object storedFlag(DataStore store, Object wanted) throws Exception {
        Object flag = null;
        // The sync runs on the start's background jobs: wait for it to write.
        for (int i = 0; i < 200 && (flag == null || !flag.equals(wanted)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.getData(), continuation));
            flag = preferences.get(PURCHASED);
        }
        return flag;
    }

    @Test
    public void premiumFlagIsFalseUntilThePlanIsBought() throws Exception {
        CustomApplication app = (CustomApplication) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.c();
        PremiumPlanRepository repository = (PremiumPlanRepository) component.subscriptionRepositoryProvider.get();
        DataStore store = ((SettingsPreferences) component.preferencesRepositoryProvider.get()).dataStore;

        assertEquals(Boolean.FALSE, storedFlag(store, Boolean.FALSE));

        // Nothing can be bought here: only this test's own call marks the plan bought.
        kotlinx.coroutines.flow.MutableStateFlow state = repository.billingClient.productStates.get("subs_premium_plan").state;
        Object before = state.getValue();
        state.setValue(ProductState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED);
        assertEquals(Boolean.TRUE, storedFlag(store, Boolean.TRUE));
        // The preferences store outlives this test's app: put the flag back for the tests after it.
        state.setValue(before);
        assertEquals(Boolean.FALSE, storedFlag(store, Boolean.FALSE));
    }
}
