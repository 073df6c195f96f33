/*
 * Turns one callback value into a view model action by index. Index 0 forwards a boolean inside
 * GoPremiumFromSetupAction, and any other index handles a PermissionState.
 */
package app.configure;

import com.stock.widget.activity.configure.WidgetConfigureActivity;
import app.lifecycle.PermissionState;

public final class PermissionLambda implements z9.c_2 {
    public final int index;
    public final WidgetConfigureActivity activity;

    public PermissionLambda(WidgetConfigureActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object m(Object parameter) {
        l9.o_2 unit = l9.o_2.a;
        WidgetConfigureActivity activity = this.activity;
        switch (index) {
            case 0: {
                boolean booleanValue = (Boolean)parameter;
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                activity.getViewModel().onUserAction(new GoPremiumFromSetupAction(booleanValue));
                return unit;
            }
            default: {
                PermissionState permissionState = (PermissionState)parameter;
                int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
                A9.n_2.e(permissionState, "result");
                // Every PermissionState except DENIED counts as granted and sends
                // PermissionGranted. DENIED sends nothing from here.
                if(permissionState != PermissionState.DENIED) {
                    activity.getViewModel().onUserAction(PermissionGranted.INSTANCE);
                }
                return unit;
            }
        }
    }
}
