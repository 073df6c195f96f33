package app.callbacks;

import app.guide.general.GeneralSettingsViewModel;
import app.guide.general.HandleIntentCoroutine;
import app.lifecycle.NotificationPermissionRequester;
import app.lifecycle.NotificationSettingsHelper;
import app.lifecycle.PermissionState;
import com.stock.widget.activity.settings.general.GeneralSettingsActivity;
import com.stock.widget.activity.settings.notification.NotificationPermissionRequestActivity;
import java.util.concurrent.CountDownLatch;

/**
 * Result callbacks of the app's launchers and one task continuation; kind picks the body and the
 * type of target.
 */
public final class CountDownRunnable implements e.b_2 {
    public final int kind;
    public final Object target;

    public CountDownRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Object result) {
        switch (kind) {
            case 1:
                // Back from the notification settings screen: only RESULT_OK is known, not
                // whether notifications were turned on.
                ((NotificationSettingsHelper) target).settings.m(Boolean.TRUE.equals(result) ? PermissionState.GRANTED : PermissionState.UNKNOWN);
                return;
            case 2:
                ((NotificationPermissionRequester) target).viewModel.m(Boolean.TRUE.equals(result) ? PermissionState.GRANTED : PermissionState.DENIED);
                return;
            case 10: {
                // Back from the ticker search: the picked ticker becomes a new position.
                app.ticker.PickedTicker picked = (app.ticker.PickedTicker) result;
                if (picked != null) {
                    ((com.stock.widget.activity.portfolio.PortfolioActivity) target).getViewModel().onUserAction(new portfolio.OnNewPositionSymbolChoosed(picked.label, picked.suffix, picked.symbol));
                }
                return;
            }
            case 12:
                ((CountDownLatch) target).countDown();
                return;
            case 18: {
                // Back from the battery optimisation request: the access state is checked again.
                GeneralSettingsViewModel model = ((GeneralSettingsActivity) target).getViewModel();
                N3.a_2.U(model, new HandleIntentCoroutine(model, null));
                return;
            }
            default:
                // The notification permission screen closes once the system answered.
                ((NotificationPermissionRequestActivity) target).finish();
        }
    }
}
