package app.billing;

import android.content.Context;

import app.premium.ProductState;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import m3.BillingClient;

/**
 * Billing state of the products the app tracks: each one's purchase state, store details
 * (m3.j_2) and subscription offer, and the client a purchase is launched through. Play Billing is
 * not served here, so details and offers never load, no purchase arrives to be checked against
 * the key, and every product stays not purchased.
 */
public final class BillingRepository {
    public final BillingClient client = new BillingClient();
    public final Map<String, ProductStateFlow> productStates = new HashMap<>();
    public final Map<String, MutableStateFlow> productFlows = new HashMap<>();
    public final Map<String, MutableStateFlow> offerFlows = new HashMap<>();
    /** Told true once a purchase flow has launched. */
    public final N9.i state;
    private final MutableStateFlow purchaseLaunched = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public BillingRepository(Context context, String[] productIds, String base64EncodedPublicKey) {
        for (String id : productIds) {
            productStates.put(id, new ProductStateFlow(ProductState.PRODUCT_STATE_NOT_PURCHASED));
            productFlows.put(id, StateFlowKt.MutableStateFlow(null));
            offerFlows.put(id, StateFlowKt.MutableStateFlow(null));
        }
        this.state = (value, continuation) -> {
            purchaseLaunched.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

}
