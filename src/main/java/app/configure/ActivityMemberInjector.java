package app.configure;

import app.guide.general.GeneralSettingsComponent;
import app.home.HomeComponent;
import app.insights.InsightsComponent;
import app.notification.NotificationComponent;
import app.search2.SearchCurrencyComponent;
import app.elsato.ElsaToComponent;
import app.settings5.WidgetSettingsComponent;
import app.widget9.ApplicationComponent;
import app.widget9.FirstServiceProvider;
import app.widget9.AssistedViewModelFactory;
import app.widget9.InsightsViewModelFactory;
import app.widget9.SearchCurrencyViewModelFactory;
import app.widget9.SubsPromoViewModelFactory;
import com.stock.widget.activity.configure.WidgetConfigureActivity;
import com.stock.widget.activity.home.HomeActivity;
import com.stock.widget.activity.insights.InsightsActivity;
import com.stock.widget.activity.portfolio.PortfolioActivity;
import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;
import com.stock.widget.activity.elsato.ElsaToActivity;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;
import com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity;
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;
import com.stock.widget.activity.subscription.SubsPromoActivity;
import subscription.SubscriptionComponent;

/**
 * One listener class serves many activities. The index picks the activity and target is cast to
 * that activity's class, so the index and target must be registered as a matching pair.
 */
public final class ActivityMemberInjector implements d.a_2 {
    /**
     * 0 configure, 1 home, 2 insights, 3 portfolio, 4 search currency, 5 search ticker, 6 the
     * appcompat state step, 7 general settings, 8 notification permission, 9 widget settings. Any
     * other value means subscription promo.
     */
    public final int index;
    public final h.h_2 target;

    public ActivityMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    // The index selects which activity this listener was registered for.
    public final void a(b.k_2 context) {
        switch (this.index) {
            case 0: {
                WidgetConfigureActivity activity = (WidgetConfigureActivity) this.target;
                // The injected flag makes injection run once per activity, even if the listener
                // fires again.
                if (!activity.injected) {
                    activity.injected = true;
                    // ConfigureScreenProvider case 8 reads widgetHolder and throws if this has not
                    // run first.
                    activity.widgetHolder = (FirstServiceProvider) ((ApplicationComponent) (WidgetConfigureComponent) activity.c()).widgetConfigureFactoryProvider.get();
                }
                return;
            }
            case 1: {
                HomeActivity activity = (HomeActivity) this.target;
                if (!activity.injected) {
                    // Nothing is assigned here. The component is only dereferenced, so a null
                    // component still throws.
                    activity.injected = true;
                    ((HomeComponent) activity.component()).getClass();
                }
                return;
            }
            case 2: {
                InsightsActivity activity = (InsightsActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.viewModelFactory = (InsightsViewModelFactory) ((ApplicationComponent) (InsightsComponent) activity.component()).insightsFactoryProvider.get();
                }
                return;
            }
            case 3: {
                PortfolioActivity activity = (PortfolioActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.toolbarState = (app.widget9.ThirdServiceProvider) ((ApplicationComponent) activity.getComponent()).widgetProvider.get();
                }
                return;
            }
            case 4: {
                SearchCurrencyActivity activity = (SearchCurrencyActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.viewModelFactory = (SearchCurrencyViewModelFactory) ((ApplicationComponent) (SearchCurrencyComponent) activity.component()).searchCurrencyFactoryProvider.get();
                }
                return;
            }
            case 5: {
                ElsaToActivity activity = (ElsaToActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    ((ElsaToComponent) activity.component()).getClass();
                }
                return;
            }
            case 6: {
                h.h_2 host = this.target;
                h.m_2 delegate = host.n();
                // This case has no injected flag, so it runs again on every call.
                delegate.d();
                ((O.q_2) host.u.t).m("androidx:appcompat");
                delegate.f();
                return;
            }
            case 7: {
                GeneralSettingsActivity activity = (GeneralSettingsActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.viewModelAssistedFactory = (AssistedViewModelFactory) ((ApplicationComponent) (GeneralSettingsComponent) activity.c()).generalSettingsFactoryProvider.get();
                }
                return;
            }
            case 8: {
                NotificationPermissionRequestActivity activity = (NotificationPermissionRequestActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    ((NotificationComponent) activity.c()).getClass();
                }
                return;
            }
            case 9: {
                WidgetSettingsActivity activity = (WidgetSettingsActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    ((WidgetSettingsComponent) activity.c()).getClass();
                }
                return;
            }
            default: {
                // Any index outside 0 to 9 lands here. A target that is not a SubsPromoActivity
                // throws ClassCastException.
                SubsPromoActivity activity = (SubsPromoActivity) this.target;
                if (!activity.injected) {
                    activity.injected = true;
                    activity.viewModelFactory = (SubsPromoViewModelFactory) ((ApplicationComponent) (SubscriptionComponent) activity.component()).subsPromoFactoryProvider.get();
                }
                return;
            }
        }
    }
}
