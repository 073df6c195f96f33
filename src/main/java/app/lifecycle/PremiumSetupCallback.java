package app.lifecycle;

import app.configure.IdsLoading;
import app.configure.OpenGlobalSetupClicked;
import app.configure.QuaraTraViewModel;
import app.settings5.WidgetSettingsSection;
import com.stock.widget.activity.configure.WidgetConfigureActivity;

/**
 * The premium setup dialog's choice on the configure screen (kind 1 of {@link WidgetCallback},
 * moved out of it): hands the chosen flag and the dialog's settings section to the view model.
 */
public final class PremiumSetupCallback implements z9.c_2 {
    public final Object first;
    public final Object second;

    public PremiumSetupCallback(WidgetConfigureActivity first, IdsLoading second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object input) {
        boolean enabled = (Boolean)input;
        int instanceCount = WidgetConfigureActivity.NO_WIDGET_ID;
        QuaraTraViewModel viewModel = ((WidgetConfigureActivity)first).getViewModel();
        WidgetSettingsSection section = ((IdsLoading)second).section;
        viewModel.onUserAction(new OpenGlobalSetupClicked(enabled, section));
        return l9.o_2.a;
    }
}
