/*
 * Builds the subscription promo model, a SubsPromo, by joining remote promo settings with the
 * billing product's offers and the user's subscription state. Each invoke call copies its product
 * and subscription flag into a fresh instance and runs invokeSuspend at once. invokeSuspend also
 * reads the twin-app premium flag from the repository. Every missing required setting raises an
 * IllegalArgumentException, which the surrounding catch turns into a failure value. So one bad
 * field yields a failed result instead of a partial promo or an exception thrown out of the
 * mapper.
 */
package app.premium;

import premium.CrossAppData;
import app.promo.AdditionalInfo;
import app.promo.Plan;
import app.promo.SubsPromo;
import app.quaratra.util.NumberFormats;
import app.widget.compose.WidgetSettingsKt;
import com.stock.data.subscription.BillingAdditionalInfo;
import com.stock.data.subscription.BillingPromoSubs;
import com.stock.data.subscription.BillingPromoSubsOffer;
import com.stock.data.subscription.BillingPromoSubsPlan;
import com.stock.data.subscription.BillingPromoSubsPlanPriceDivider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PromoSubsMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Argument slots filled by invoke and read back at the start of invokeSuspend: L$0 holds the
     * product and Z$0 whether the user is subscribed.
     */
    public ProductData L$0;
    public boolean Z$0;
    public final PremiumPlanRepository this$0;
    public final BillingPromoSubs $promoSubs;

    public PromoSubsMapper(PremiumPlanRepository premiumPlanRepository, BillingPromoSubs billingPromoSubs, Continuation continuation) {
        // 3 is the arity, matching the three arguments of invoke including the continuation.
        super(3, continuation);
        this.this$0 = premiumPlanRepository;
        this.$promoSubs = billingPromoSubs;
    }

    @Override
    public final Object invoke(Object productData, Object isSubscribed, Object continuation) {
        // A new instance per call means repeated calls never share argument slots.
        PromoSubsMapper promoSubsMapper = new PromoSubsMapper(this.this$0, this.$promoSubs, (Continuation) continuation);
        promoSubsMapper.L$0 = (ProductData) productData;
        promoSubsMapper.Z$0 = (Boolean) isSubscribed;
        return promoSubsMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        BillingPromoSubs promoSubs = this.$promoSubs;
        WidgetSettingsKt.throwOnFailure($result);
        final ProductData productData = this.L$0;
        final boolean isSubscribed = this.Z$0;
        PremiumPlanRepository repository = this.this$0;
        // Read on every run, so the latest twin-app flag is used each time.
        CrossAppData crossTwinData = repository.appState.getCrossTwinData();
        Object value;
        if (productData != null) {
            final boolean purchasedOnSpotifyAccountTwin = crossTwinData.premium;
            try {
                // Availability is enforced only for users with no purchase here or on the twin
                // app; subscribers still get a promo when the remote flag is off.
                if (!isSubscribed && !purchasedOnSpotifyAccountTwin) {
                    if (!repository.firebaseRemoteConfig.getBoolean("premium_plan_available")) {
                        throw new IllegalArgumentException("Premium plan is not available, should be enable via remoteConfig.");
                    }
                }
                String productId = promoSubs.getProductId();
                if (productId == null) {
                    throw new IllegalArgumentException("Required promoSubs.productId value was null.".toString());
                }
                String benefitsLabel;
                // A twin-app purchase counts as subscribed for the benefits text, so the
                // subscribed label is the one required then.
                if (!isSubscribed && !purchasedOnSpotifyAccountTwin) {
                    benefitsLabel = promoSubs.getBenefitsLabelAsNotSubscribed();
                    if (benefitsLabel == null) {
                        throw new IllegalArgumentException("Required promoSubs.benefitsLabelAsNotSubscribed value was null.".toString());
                    }
                } else {
                    benefitsLabel = promoSubs.getBenefitsLabelAsSubscribed();
                    if (benefitsLabel == null) {
                        throw new IllegalArgumentException("Required promoSubs.benefitsLabelAsSubscribed value was null.".toString());
                    }
                }
                List<BillingAdditionalInfo> additionalInfo = promoSubs.getAdditionalInfo();
                List emptyList = CollectionsKt.emptyList();
                if (additionalInfo == null) {
                    additionalInfo = emptyList;
                }
                ArrayList additionalInfos = new ArrayList();
                // Entries lacking a key or a message are dropped silently rather than failing the
                // promo.
                for (BillingAdditionalInfo info : additionalInfo) {
                    String key = info.getKey();
                    if (key != null) {
                        String message = info.getMessage();
                        if (message != null) {
                            additionalInfos.add(new AdditionalInfo(key, message));
                        }
                    }
                }
                // Optional settings fall back to empty values: benefits and plans to empty lists,
                // and planChoiceLabel to an empty string.
                List benefits = promoSubs.getBenefits();
                if (benefits == null) {
                    benefits = emptyList;
                }
                // Both image URLs are required; if either is missing, the whole promo fails.
                String imageUri = promoSubs.getImageLightUrl();
                if (imageUri == null) {
                    throw new IllegalArgumentException("Required promoSubs.imageLightUrl value was null.".toString());
                }
                String imageUri2 = promoSubs.getImageDarkUrl();
                if (imageUri2 == null) {
                    throw new IllegalArgumentException("Required promoSubs.imageDarkUrl value was null.".toString());
                }
                String planChoiceLabel = promoSubs.getPlanChoiceLabel();
                if (planChoiceLabel == null) {
                    planChoiceLabel = "";
                }
                Iterable<BillingPromoSubsPlan> billingPlans = promoSubs.getPlans();
                if (billingPlans == null) {
                    billingPlans = emptyList;
                }
                ArrayList plans = new ArrayList();
                // Plans keep the promo's order; billing offers only decide which plans survive and
                // what price they show.
                for (BillingPromoSubsPlan plan : billingPlans) {
                    List offerDatas = productData.subscriptionOfferDatas;
                    if (offerDatas == null) {
                        offerDatas = emptyList;
                    }
                    List filteredOffers = new ArrayList();
                    for (Object element : offerDatas) {
                        // equals on basePlanId is false for a null planId, so such a plan matches
                        // no offers; a plan with no matching offer gets no Plan and is left out of
                        // the list.
                        if (((SubscriptionOfferData) element).basePlanId.equals(plan.getPlanId())) {
                            filteredOffers.add(element);
                        }
                    }
                    Plan plan2 = null;
                    if (!filteredOffers.isEmpty()) {
                        // Prefer an offer with a free pricing phase, else the first matching offer
                        SubscriptionOfferData subscriptionOfferData = null;
                        // Example: offers A with phases [4990000] and B with [0, 4990000] for the
                        // same base plan give B, since only B has a free phase.
                        for (Object element : filteredOffers) {
                            SubscriptionOfferData candidate = (SubscriptionOfferData) element;
                            boolean hasFreePhase = false;
                            for (Object phase : candidate.pricingPhases) {
                                if (((PricingPhaseData) phase).priceAmountMicros == 0L) {
                                    hasFreePhase = true;
                                    break;
                                }
                            }
                            if (hasFreePhase) {
                                subscriptionOfferData = candidate;
                                break;
                            }
                        }
                        if (subscriptionOfferData == null) {
                            subscriptionOfferData = (SubscriptionOfferData) CollectionsKt.firstOrNull(filteredOffers);
                        }
                        if (subscriptionOfferData != null) {
                            // The price divider's overrides take precedence over the plan's own
                            // label and sublabel; if both are null, the plan and so the whole
                            // promo fails.
                            BillingPromoSubsPlanPriceDivider priceDivider = plan.getPriceDivider();
                            String label = priceDivider != null ? priceDivider.getLabelOverride() : null;
                            if (label == null && (label = plan.getLabel()) == null) {
                                throw new IllegalArgumentException("Required plan.label value was null.".toString());
                            }
                            BillingPromoSubsPlanPriceDivider border = plan.getPriceDivider();
                            String sublabel = border != null ? border.getSublabelOverride() : null;
                            if (sublabel == null && (sublabel = plan.getSublabel()) == null) {
                                throw new IllegalArgumentException("Required plan.sublabel value was null.".toString());
                            }
                            PricingPhaseData regularPricingPhase = null;
                            // The regular price is the first phase with a positive amount,
                            // skipping free phases; if every phase is free, the currency falls
                            // back to an empty string and the amount to 0.
                            for (Object phase : subscriptionOfferData.pricingPhases) {
                                if (((PricingPhaseData) phase).priceAmountMicros > 0L) {
                                    regularPricingPhase = (PricingPhaseData) phase;
                                    break;
                                }
                            }
                            String currencyCode = regularPricingPhase != null ? regularPricingPhase.priceCurrencyCode : null;
                            if (currencyCode == null) {
                                currencyCode = "";
                            }
                            // Micros are widened to double so a divided price keeps its fraction
                            // until formatting.
                            double amount = regularPricingPhase != null ? regularPricingPhase.priceAmountMicros : 0L;
                            BillingPromoSubsPlanPriceDivider priceDivisor = plan.getPriceDivider();
                            Double priceDivisor2 = priceDivisor != null ? priceDivisor.getPriceDivideBy() : null;
                            // A divisor that is null or 0 formats the full amount, avoiding
                            // division by zero. Example: 59990000 micros with priceDivideBy 12
                            // gives about 4999166.67 micros, passed to formatMicroCurrency with
                            // the same currency code.
                            String price = (priceDivisor2 != null && priceDivisor2.doubleValue() != 0.0) ? NumberFormats.formatMicroCurrency(amount / priceDivisor2.doubleValue(), currencyCode) : NumberFormats.formatMicroCurrency(amount, currencyCode);
                            String planId = plan.getPlanId();
                            if (planId == null) {
                                throw new IllegalArgumentException("Required plan.planId value was null.".toString());
                            }
                            // The token of the chosen billing offer, not anything from the promo
                            // plan, goes into the Plan.
                            String str = subscriptionOfferData.offerToken;
                            Iterable<BillingPromoSubsOffer> offers = plan.getOffers();
                            if (offers == null) {
                                offers = emptyList;
                            }
                            BillingPromoSubsOffer matchingOffer = null;
                            // The offer label comes from the promo offer whose offerId equals the
                            // chosen billing offer's; areEqual also pairs two null ids, and no
                            // match leaves the label null.
                            for (BillingPromoSubsOffer offer : offers) {
                                if (Intrinsics.areEqual(offer.getOfferId(), subscriptionOfferData.offerId)) {
                                    matchingOffer = offer;
                                    break;
                                }
                            }
                            String offerLabel = matchingOffer != null ? matchingOffer.getLabel() : null;
                            plan2 = new Plan(planId, str, offerLabel, label, price, sublabel);
                        }
                    }
                    if (plan2 != null) {
                        plans.add(plan2);
                    }
                }
                String ctaLabel;
                // Unlike benefitsLabel, the call-to-action texts depend only on isSubscribed, so a
                // twin-app purchase alone still shows the not-subscribed texts.
                if (isSubscribed) {
                    ctaLabel = promoSubs.getCtaLabelAsSubscribed();
                    if (ctaLabel == null) {
                        ctaLabel = "";
                    }
                } else {
                    ctaLabel = promoSubs.getCtaLabelAsNotSubscribed();
                    if (ctaLabel == null) {
                        ctaLabel = "";
                    }
                }
                String ctaSublabel = null;
                // Subscribed users get no CTA sublabel; for others it may still be null when
                // unset.
                if (!isSubscribed) {
                    ctaSublabel = promoSubs.getCtaSublabelAsNotSubscribed();
                }
                value = new SubsPromo(productId, isSubscribed, purchasedOnSpotifyAccountTwin, benefitsLabel, additionalInfos, benefits, imageUri, imageUri2, planChoiceLabel, plans, ctaLabel, ctaSublabel);
            } catch (Exception e) {
                value = WidgetSettingsKt.wrapAsFailure(e);
            }
        } else {
            // Missing product data yields a failure with the same exception type that the
            // required-field checks use.
            value = WidgetSettingsKt.wrapAsFailure(new IllegalArgumentException("Required productData value was null.".toString()));
        }
        return new l9.l_2(value);
    }
}
