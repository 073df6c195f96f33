/*
 * Draws the subscription offer screen inside its scaffold's content padding. The box's modifier is
 * made from the theme background and the padding, then measure policy, local map and modifier are
 * written to the composer in that order. The current PromoState in the shared state holder then
 * picks one branch. Each branch that needs a click handler keeps it in the composer and builds it
 * again only when onAction changes or nothing is stored yet.
 */
package subscription;

import C.m0_2;

import Y.j0_2;

import app.promo.SubsPromo;
import app.subscription.AppTheme;
import app.subscription2.DoneButton;
import app.ui.widget.ConfigActionMapper;
import app.widgetids.WidgetIdsLoader;

import widget.ui.PremiumScreen;

/**
 * The subscription offer screen's scaffold content (moved out of SettingsPrefsLambda's default
 * case): a loading indicator, the offered plans, an error with its close button, or the done
 * button once bought, by the current PromoState.
 */
public final class PromoScreenContent implements z9.f {
    public final Y.X_2 state;
    public final z9.c_2 onAction;

    public PromoScreenContent(Y.X_2 state, z9.c_2 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        k0.p_2 modifierCompanion = k0.p_2.a;
        Y.S emptyValue = Y.k_2.a;
        l9.o_2 unit = l9.o_2.a;
        z9.c_2 onAction = this.onAction;
        Y.X_2 state = this.state;
        m0_2 contentPadding = (m0_2) receiver;
        Y.o_2 composer = (Y.o_2) composerArg;
        // The mask arrives boxed, so it is read through Number.
        int changed = ((Number) changedArg).intValue();
        A9.n_2.e(contentPadding, "contentPadding");
        // Worked case: with changed 16, the & 6 test is 0; if h(contentPadding) is false, 2 is
        // added, giving 18, and 18 & 0x13 is 18, so when y() is also true the whole else branch is
        // skipped. Any mask with bit 0x1 set fails the test and always builds the content.
        if ((((changed & 6) == 0 ? changed | (composer.h(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
          composer.O();
        } else {
          // The background goes on first, then c_2.c, then the padding, so the background fills
          // the area outside the padding as well.
          k0.s_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(modifierCompanion,
              AppTheme.surface(composer).background, null, 0.0F, 6).j(androidx.compose.foundation.layout.c_2.c), contentPadding);
          H0.J_2 boxMeasurePolicy = C.o_2.d(k0.c_2.r, false);
          int compoundKeyHash = composer.P;
          j0_2 localMap = composer.n();
          k0.s_2 materialized = k0.a_2.c(composer, modifier);
          J0.k_2.f_2.getClass();
          J0.i factory = J0.j_2.b;
          composer.Y();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.i0();
          }
          Y.b_2.v(composer, boxMeasurePolicy, J0.j_2.g);
          Y.b_2.v(composer, localMap, J0.j_2.f);
          J0.h_2 setCompoundKeyHash = J0.j_2.j;
          // The key hash is written only while O is set, or when the stored value differs from it.
          if (composer.O || !A9.n_2.a(composer.I(), compoundKeyHash)) {
            A9.l_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
          }
          Y.b_2.v(composer, materialized, J0.j_2.d);
          // Idle and Purchased are matched by equality with their singletons, and the other
          // states by type.
          PromoState subscriptionState = (PromoState) state.getValue();
          // Idle and Purchasing both show the same loading indicator.
          if (A9.n_2.a(subscriptionState, InitialState.instance)) {
            composer.U(-1566608206);
            WidgetIdsLoader.LoadingIndicator(0, composer);
            composer.q(false);
          } else if (subscriptionState instanceof PromotedState) {
            composer.U(-1566606121);
            SubsPromo subscription = ((PromotedState) subscriptionState).subscription;
            composer.U(5004770);
            // The handler is built again when h(onAction) is true or the slot still holds the
            // empty marker Y.k_2.a. Otherwise the stored one is reused.
            boolean invalid = composer.h(onAction);
            Object remembered = composer.I();
            if (invalid || remembered == emptyValue) {
              // Kind 8 of ConfigActionMapper around onAction serves as the plan list's selection
              // callback.
              remembered = new ConfigActionMapper(onAction, 8);
              composer.f0(remembered);
            }
            z9.c_2 onSelect = (z9.c_2) remembered;
            composer.q(false);
            PremiumScreen.SelectableList(subscription, onSelect, composer, 0);
            composer.q(false);
          } else if (subscriptionState instanceof PurchasingState) {
            composer.U(-1566601902);
            WidgetIdsLoader.LoadingIndicator(0, composer);
            composer.q(false);
          } else if (subscriptionState instanceof ErrorState) {
            composer.U(-1566599927);
            String message = ((ErrorState) subscriptionState).message;
            composer.U(5004770);
            boolean invalid = composer.h(onAction);
            Object remembered = composer.I();
            if (invalid || remembered == emptyValue) {
              // The error's button sends SubscriptionEvent1 through onAction.
              remembered = new PromoEventCallback(onAction, SubscriptionEvent1.INSTANCE);
              composer.f0(remembered);
            }
            z9.a_2 onRetry = (z9.a_2) remembered;
            composer.q(false);
            PremiumScreen.SectionHeader(message, onRetry, composer, 0);
            composer.q(false);
          } else {
            // Any PromoState other than these five reaches the throw.
            if (!A9.n_2.a(subscriptionState, PurchasedState.instance)) {
              throw A9.l_2.t(-1566610129, composer, false);
            }
            composer.U(-1566596224);
            composer.U(5004770);
            boolean invalid = composer.h(onAction);
            Object remembered = composer.I();
            if (invalid || remembered == emptyValue) {
              // Once bought, the done button sends SubscriptionEvent2 instead.
              remembered = new PromoEventCallback(onAction, SubscriptionEvent2.INSTANCE);
              composer.f0(remembered);
            }
            z9.a_2 onDone = (z9.a_2) remembered;
            composer.q(false);
            DoneButton.DoneButtonContent(onDone, composer, 0);
            composer.q(false);
          }
          // Runs after whichever branch was taken, each of which has closed its own groups with
          // q(false), so it closes the box opened before the factory call.
          composer.q(true);
        }
        return unit;
    }
}
