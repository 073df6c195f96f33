/*
 * Maps a PurchaseStatus to an AuthStatus for the individual widget customization right, read from
 * the FeatureRightsRepository held in holder.first. b makes a copy carrying the new status in
 * value, and k runs that copy's q at once. q only looks at the status when the rule is premium and
 * no exoneration is active; otherwise the result is Authorized.
 */
package premium;

import D4.l_2;

import app.widget.compose.WidgetSettingsKt;

import l9.o_2;

import app.support.TaggedHolder;

import app.promo.PurchaseStatus;

import app.rights.FeatureRightsRepository;
import app.rights.FeaturesRightsRule;

import license.AuthStatus;

import kotlin.coroutines.Continuation;

import r9.i;

import z9.e_2;

public final class AuthStateMapper extends i implements e_2 {

    /**
     * Status stored by b and cast to PurchaseStatus in q; an instance built only through the
     * constructor keeps it null.
     */
    public Object value;
    public final TaggedHolder holder;

    public AuthStateMapper(TaggedHolder persistentSourceHolder, Continuation continuation) {
        super(2, continuation);
        this.holder = persistentSourceHolder;
    }

    @Override
    public final Continuation b(Object obj, Continuation continuation) {
        AuthStateMapper authStateMapper = new AuthStateMapper(this.holder, continuation);
        authStateMapper.value = obj;
        return authStateMapper;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((AuthStateMapper) b((PurchaseStatus) obj, (Continuation) obj2)).q(o_2.a);
    }

    @Override
    public final Object q(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        PurchaseStatus purchaseStatus = (PurchaseStatus) this.value;
        FeatureRightsRepository dataSourcePersistence = (FeatureRightsRepository) this.holder.first;
        FeaturesRightsRule exonerationRule = dataSourcePersistence.getFeatureRights().getIndividualWidgetCustomization();
        if (exonerationRule.isPremium() && !dataSourcePersistence.isExonerationActive(exonerationRule)) {
            // Ordinal 1 gives NotAuthorized, 2 gives NotAvailable, 0 and 3 fall through to
            // Authorized, and any other ordinal throws l_2.
            int ordinal = purchaseStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return AuthStatus.NotAuthorized;
                }
                if (ordinal == 2) {
                    return AuthStatus.NotAvailable;
                }
                if (ordinal != 3) {
                    throw new l_2();
                }
            }
        }
        return AuthStatus.Authorized;
    }
}
