/*
 * Decides, from a PurchaseStatus and a WidgetConfig, whether adding another multi-quote ticker
 * hits the trial limit. j builds a fresh gate for each pair, stores them in premiumState and
 * holdings, and runs q directly. q reads the add-multi-quote-ticker rule from
 * source.rightsRepository and only looks at the status when that rule is premium and not
 * exonerated; otherwise it returns NotLicensed.
 */
package premium;

import D4.l_2;

import app.widget.compose.WidgetSettingsKt;

import l9.o_2;

import app.common.WidgetFeatureUseCase;

import app.promo.PurchaseStatus;

import app.rights.FeatureRightsRepository;
import app.rights.FeaturesRightsRule;

import app.widget7.WidgetConfig;

import license.NotLicensed;
import license.TrialLimitReached;

import kotlin.coroutines.Continuation;

import r9.i;

import z9.f;

public final class PremiumGate extends i implements f {

    public PurchaseStatus premiumState;
    public WidgetConfig holdings;
    public final WidgetFeatureUseCase source;

    public PremiumGate(WidgetFeatureUseCase messageProcessor, Continuation continuation) {
        super(3, continuation);
        this.source = messageProcessor;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        PremiumGate premiumGate = new PremiumGate(this.source, (Continuation) obj3);
        premiumGate.premiumState = (PurchaseStatus) obj;
        premiumGate.holdings = (WidgetConfig) obj2;
        return premiumGate.q(o_2.a);
    }

    @Override
    public final Object q(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        PurchaseStatus purchaseStatus = this.premiumState;
        WidgetConfig watchlist = this.holdings;
        FeatureRightsRepository featureRightsRepositoryImpl = this.source.rightsRepository;
        FeaturesRightsRule premiumRule = featureRightsRepositoryImpl.getFeatureRights().getAddMultiQuoteTicker();
        if (premiumRule.isPremium() && !featureRightsRepositoryImpl.isExonerationActive(premiumRule)) {
            // Ordinals 0, 2 and 3 end in NotLicensed, 1 checks the ticker count, and any other
            // ordinal throws l_2.
            int ordinal = purchaseStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        throw new l_2();
                    }
                } else {
                    // A null config gives a null count, which never reaches the limit. With a
                    // trial count of 3, a config holding 3 tickers returns TrialLimitReached while
                    // 2 tickers return NotLicensed.
                    Integer num = watchlist != null ? Integer.valueOf(watchlist.tickers.size()) : null;
                    if (num != null && num.intValue() >= premiumRule.getTrialCount()) {
                        return TrialLimitReached.INSTANCE;
                    }
                }
            }
        }
        return NotLicensed.INSTANCE;
    }
}
