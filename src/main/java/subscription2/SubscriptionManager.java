/*
 * Finds the premium plan offer and starts a purchase of it. getPremiumPlanFlow resolves a
 * language, then reads the "billing_promo_screen" JSON from remote config and picks the
 * "subs_premium_plan" entry. If it finds one, it passes the product and offer state flows of that
 * id, plus a mapper for the offer, to P_2; otherwise it returns an ErrorFlow. launchBillingFlow2
 * needs the product flow for the same id to already hold product details. It builds the billing
 * parameters with the caller's offer token and launches the purchase. Only on a zero response code
 * does it pass Boolean.TRUE to the billing repository's state.
 */
package subscription2;

import D1.b_2;
import D1.e_2;

import N9.P_2;
import kotlinx.coroutines.flow.StateFlow;
import N9.g_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.analytics.DefaultBillingOptions;

import app.billing.BillingException;

import app.parsing.JsonMapper;

import app.messaging.ProductParamsBuilder;

import app.premium.ErrorFlow;
import app.billing.BillingRepository;
import app.premium.PremiumPlanRepository;
import app.premium.ProductPriceFlow;
import app.premium.PromoSubsMapper;

import logging.ReportError;

import app.widget.compose.WidgetSettingsKt;

import h.m_2;

import com.google.android.gms.internal.play_billing.C_2;
import com.stock.data.subscription.BillingPromoScreen;
import com.stock.data.subscription.BillingPromoSubs;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import l9.l_2;

import m3.d_2;
import m3.j_2;
import m3.w_2;

import r9.i;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SubscriptionManager {

    public final PremiumPlanRepository subscriptionRepository;

    public SubscriptionManager(PremiumPlanRepository subscriptionRepository, int variant) {
        // Every variant stores the repository the same way.
        switch (variant) {
            case 1:
                // The null check runs before the assignment, so a null repository throws and
                // nothing is stored.
                Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
                this.subscriptionRepository = subscriptionRepository;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
                this.subscriptionRepository = subscriptionRepository;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
                this.subscriptionRepository = subscriptionRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(subscriptionRepository, "subscriptionRepository");
                this.subscriptionRepository = subscriptionRepository;
                return;
        }
    }

    public Flow getPremiumPlanFlow() {
        PremiumPlanRepository premiumPlanRepository = this.subscriptionRepository;
        premiumPlanRepository.getClass();
        // The language comes from the first locale of m_2.b(). Only when that gives null does the
        // code try the e_2 locale list, built from b_2.c() on API 24 and later and from
        // Locale.getDefault() before that.
        Locale locale = m_2.b().a.get(0);
        String language = locale != null ? locale.getLanguage() : null;
        if (language == null) {
            e_2 localeList = Build.VERSION.SDK_INT >= 24
                    ? e_2.c(b_2.c())
                    : e_2.a(Locale.getDefault());
            Locale defaultLocale = localeList.a.get(0);
            if (defaultLocale != null) {
                language = defaultLocale.getLanguage();
            } else {
                language = null;
            }
            // This is the last fallback, so language is never null when the search below compares
            // it.
            if (language == null) {
                language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            }
        }
        // This holds one of three values: the chosen BillingPromoSubs, null when nothing matched,
        // or the value WidgetSettingsKt.wrapAsFailure makes from a thrown error.
        Object wrapAsFailure;
        try {
            z5.FirebaseRemoteConfig remoteConfig = premiumPlanRepository.firebaseRemoteConfig.getRemoteConfig();
            Intrinsics.checkNotNullParameter(remoteConfig, "<this>");
            // The JSON string stored under "billing_promo_screen" is parsed into a
            // BillingPromoScreen. Any throw from reading or parsing lands in the catch below
            // instead of escaping.
            Object fromJson = JsonMapper.DEFAULT.parse(
                    BillingPromoScreen.class, remoteConfig.d("billing_promo_screen"));
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            BillingPromoScreen screen = (BillingPromoScreen) fromJson;
            Iterable subscriptions = screen.getSubscriptions();
            if (subscriptions != null) {
                // Prefer the plan in the user's language, else any entry for the plan.
                Iterator it = subscriptions.iterator();
                do {
                    boolean hasNext = it.hasNext();
                    // The variable is reset to null before each check, so a search that runs out
                    // of entries leaves null rather than the last entry visited. With entries
                    // (subs_premium_plan, "de") and (subs_premium_plan, "en"), language "en" picks
                    // the second. Language "fr" ends this loop with null and falls through to the
                    // plan-only search, which picks the first.
                    wrapAsFailure = null;
                    if (!hasNext) break;
                    wrapAsFailure = it.next();
                } while (!Intrinsics.areEqual(((BillingPromoSubs) wrapAsFailure).getProductId(), "subs_premium_plan")
                        || !Intrinsics.areEqual(((BillingPromoSubs) wrapAsFailure).getLanguage(), language));
                // The second search matches on the product id alone and takes the first such
                // entry, whatever its language.
                if (((BillingPromoSubs) wrapAsFailure) == null) {
                    Iterator fallbackIterator = subscriptions.iterator();
                    while (true) {
                        if (!fallbackIterator.hasNext()) {
                            wrapAsFailure = null;
                            break;
                        }
                        wrapAsFailure = fallbackIterator.next();
                        if (Intrinsics.areEqual(((BillingPromoSubs) wrapAsFailure).getProductId(), "subs_premium_plan"))
                            break;
                    }
                }
            } else {
                // A config with no subscriptions list is treated the same as one with no matching
                // entry.
                wrapAsFailure = null;
            }
        } catch (Throwable error) {
            wrapAsFailure = WidgetSettingsKt.wrapAsFailure(error);
        }
        Throwable exceptionOrNull = l_2.a(wrapAsFailure);
        // When l_2.a yields a throwable, the error is reported and the result is set to null, so a
        // config failure ends in the ErrorFlow below instead of throwing.
        if (exceptionOrNull != null) {
            ReportError.reportError(
                    "Failed to get billing promo subs for productId: subs_premium_plan",
                    exceptionOrNull);
            wrapAsFailure = null;
        }
        BillingPromoSubs offer = (BillingPromoSubs) wrapAsFailure;

        if (offer != null) {
            BillingRepository premiumBillingState = premiumPlanRepository.billingClient;
            premiumBillingState.getClass();
            // The product and offer state flows are looked up by the same product id. When either
            // is missing from its map, g_2.r takes its place.
            StateFlow productFlow = (StateFlow) premiumBillingState.productFlows.get("subs_premium_plan");
            Flow empty = g_2.r;
            Flow product = productFlow != null
                    ? new ProductPriceFlow(productFlow, 0) : empty;
            StateFlow offerFlow = (StateFlow) premiumBillingState.offerFlows.get("subs_premium_plan");
            return new P_2(
                    product,
                    offerFlow != null ? new ProductPriceFlow(offerFlow, 1) : empty,
                    new PromoSubsMapper(premiumPlanRepository, offer, null));
        }
        // This is reached when the config has no subscriptions list, has no entry for the plan, or
        // failed to load or parse.
        return new ErrorFlow(
                3, new l_2(WidgetSettingsKt.wrapAsFailure(
                        new IllegalStateException("No billing promo screen config found from remote config"))));
    }

    public Unit launchBillingFlow2(
            Activity context, String offerToken, i continuation)
            throws BillingException {
        // The product details must already sit in the product state flow for "subs_premium_plan".
        // A missing flow or a null value throws BillingException before any parameters are built.
        BillingRepository premiumBillingState = this.subscriptionRepository.billingClient;
        StateFlow productFlow = (StateFlow) premiumBillingState.productFlows.get("subs_premium_plan");
        j_2 productDetails = productFlow != null ? (j_2) ((MutableStateFlow) productFlow).getValue() : null;
        if (productDetails == null) {
            throw new BillingException("No product details found for id: subs_premium_plan");
        }
        ProductParamsBuilder productParamsBuilder = new ProductParamsBuilder(16, false);
        productParamsBuilder.productDetails = productDetails;
        // An offer token found in the product details is set first, but the caller's offerToken
        // always overwrites it. An empty caller token therefore throws IllegalArgumentException
        // even when the details hold one.
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String detailsOfferToken = productDetails.a().a;
            if (detailsOfferToken != null) {
                productParamsBuilder.offerToken = detailsOfferToken;
            }
        }
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        productParamsBuilder.offerToken = offerToken;
        List productParamsList = java.util.Collections.singletonList(
                new d_2(productParamsBuilder));
        ArrayList arrayList = new ArrayList(productParamsList);
        boolean isEmpty = arrayList.isEmpty();
        if (isEmpty) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        arrayList.forEach(new w_2());
        m3.e_2 billingFlowParams = new m3.e_2();


        // The flag is true when the packageName read with optString from the first product entry
        // is non-empty.
        billingFlowParams.a = !isEmpty && !((d_2) arrayList.get(0))
                .a.b.optString("packageName").isEmpty();

        boolean propertySet = true;

        if (TextUtils.isEmpty(null) && TextUtils.isEmpty(null)) {
            propertySet = false;
        }
        boolean externalIdEmpty = TextUtils.isEmpty(null);
        if (propertySet && !externalIdEmpty) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }

        billingFlowParams.b = new DefaultBillingOptions(12);
        billingFlowParams.d = new ArrayList();
        // The product parameters list is stored in field c after passing through C_2.m.
        billingFlowParams.c = C_2.m(arrayList);
        // A non-zero response code from the client becomes a BillingException whose message ends
        // with that code, for example "Launching billing flow failed, responseCode: 3".
        m3.f launchBillingFlow =
                premiumBillingState.client.c(context, billingFlowParams);
        Intrinsics.checkNotNullExpressionValue(launchBillingFlow, "launchBillingFlow(...)");
        if (launchBillingFlow.a != 0) {
            StringBuilder sb = new StringBuilder("Launching billing flow failed, responseCode: ");
            String message = sb.append(launchBillingFlow.a).toString();
            Intrinsics.checkNotNullParameter(message, "message");
            throw new BillingException(message);
        }
        // Reached only after a zero response code, so the state receives TRUE only for a launch
        // the client accepted.
        premiumBillingState.state.f(Boolean.TRUE, continuation);
        return Unit.INSTANCE;
    }
}
