/*
 * Maps a PurchaseStatus to a trial state for the insights access right, using the
 * FeatureRightsRepository held in holder.second. b makes a copy carrying the status in state, and
 * k runs its q at once. q returns LicenseUnknown when the rule is not premium, when an exoneration
 * is active, or when the ordinal is 0 or 3. Ordinal 2 gives TrialUnavailable, and an unknown
 * ordinal throws l_2.
 */
package premium;

import D4.l_2;

import app.widget.compose.WidgetSettingsKt;

import l9.o_2;

import app.promo.PurchaseStatus;

import app.rights.FeatureRightsRepository;
import app.rights.FeaturesRightsRule;

import app.support.TaggedHolder;

import license.LicenseUnknown;
import license.TrialExpired;
import license.TrialState;
import license.TrialUnavailable;

import kotlin.coroutines.Continuation;

import r9.i;

import z9.e_2;

public final class SubscriptionPlanMapper extends i implements e_2 {

    public Object state;
    public final TaggedHolder holder;

    public SubscriptionPlanMapper(TaggedHolder firebaseSourceHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = firebaseSourceHolder;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        SubscriptionPlanMapper subscriptionPlanMapper = new SubscriptionPlanMapper(this.holder, continuation);
        subscriptionPlanMapper.state = obj;
        return subscriptionPlanMapper;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((SubscriptionPlanMapper) b((PurchaseStatus) obj, (Continuation) obj2)).q(o_2.a);
    }

    @Override
    public final Object q(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        PurchaseStatus purchaseStatus = (PurchaseStatus) this.state;
        FeatureRightsRepository featureRightsRepositoryImpl = (FeatureRightsRepository) this.holder.second;
        FeaturesRightsRule trialRule = featureRightsRepositoryImpl.getFeatureRights().getInsightsAccess();
        if (trialRule.isPremium() && !featureRightsRepositoryImpl.isExonerationActive(trialRule)) {
            int ordinal = purchaseStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The rule's trial count is passed to readTrialShownLeft to get the number of
                    // trials remaining.
                    int trialsLeft = featureRightsRepositoryImpl.readTrialShownLeft(trialRule.getTrialCount());
                    // Any count of 1 or more yields TrialState with that count, so 2 left gives
                    // TrialState(2); 0 or a negative count gives TrialExpired.
                    if (1 <= trialsLeft && trialsLeft <= Integer.MAX_VALUE) {
                        return new TrialState(trialsLeft);
                    }
                    return TrialExpired.INSTANCE;
                } else if (ordinal == 2) {
                    return TrialUnavailable.INSTANCE;
                } else {
                    if (ordinal != 3) {
                        throw new l_2();
                    }
                }
            }
        }
        return LicenseUnknown.INSTANCE;
    }
}
