/*
 * Reports the premium subscription's purchase state from three sources: the billing repository,
 * built here for the single product id subs_premium_plan; the premium flag shared by the twin app;
 * and a remote config flag. getProductStateFlow and observeFeatures expose the billing state as a
 * flow, while getPurchaseState answers once from the current values. Both look the product up by
 * the same id the billing repository was created with, so the two must stay in step.
 */
package app.premium;

import app.billing.BillingRepository;
import app.billing.EmptyProductState;
import app.billing.ProductStateFlow;
import app.billing.ProductStateValue;
import app.config.RemoteConfig;
import app.messaging.CrossAppDataSource;
import app.promo.PurchaseStatus;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class PremiumPlanRepository {
    public final CrossAppDataSource appState;
    public final BillingRepository billingClient;
    public final RemoteConfig firebaseRemoteConfig;

    public PremiumPlanRepository(Context applicationContext, RemoteConfig firebaseRemoteConfig, CrossAppDataSource appState, String billingBase64EncodedPublicKey) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        Intrinsics.checkNotNullParameter(billingBase64EncodedPublicKey, "billingBase64EncodedPublicKey");
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.appState = appState;
        this.billingClient = new BillingRepository(applicationContext, new String[]{"subs_premium_plan"}, billingBase64EncodedPublicKey);
    }

    public final PurchaseStateFlow getProductStateFlow() {
        ProductStateFlow productStateFlow = (ProductStateFlow) this.billingClient.productStates.get("subs_premium_plan");
        // With no entry for the product, EmptyProductState.INSTANCE is used instead, so callers
        // still receive a flow rather than null.
        Object flow = productStateFlow == null ? EmptyProductState.INSTANCE : new ProductStateMapper(productStateFlow, 1);
        return new PurchaseStateFlow(0, flow, this);
    }

    /** The product's state now and on each change; SyncPremiumFeatures reads the purchase state on each. */
    public final Flow observeFeatures() {
        return (Flow) getProductStateFlow();
    }

    public final PurchaseStatus getPurchaseState() {
        ProductStateFlow productStateFlow = (ProductStateFlow) this.billingClient.productStates.get("subs_premium_plan");
        // Order of checks: an acknowledged billing purchase wins. A purchase that is not yet
        // acknowledged, or no state at all, falls through to the twin-app flag and then to the
        // remote config availability flag.
        if (productStateFlow == null || ((ProductStateValue) productStateFlow).getValue() != ProductState.PRODUCT_STATE_PURCHASED_AND_ACKNOWLEDGED) {
            if (this.appState.getCrossTwinData().premium) {
                return PurchaseStatus.PurchasedOnTwinApp;
            }
            return this.firebaseRemoteConfig.getBoolean("premium_plan_available") ? PurchaseStatus.NotPurchased : PurchaseStatus.NotAvailable;
        }
        return PurchaseStatus.Purchased;
    }
}
