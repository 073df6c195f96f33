package actions;

import app.home.OnSettingsClick;
import app.home.SettingsType;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.MutableState2;

/**
 * Actions of the home app bar (kind 2): the overflow button opens the menu, whose two items open
 * the general or the widget settings and close it again.
 */
public final class MenuActionsContent implements Function3 {
    public final MutableState2 isVisible;
    public final Function1 onAction;
    public final int kind;

    public MenuActionsContent(MutableState2 isVisible, Function1 onAction, int kind) {
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        U.S1_2.e((Function0) () -> {
            isVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> Unit.INSTANCE, c, 0, 0);
        if (Boolean.TRUE.equals(isVisible.getValue())) {
            item(t1_2.Z(R.string.home_list_menu_item_settings_general, c), SettingsType.GENERAL_SETTINGS, c);
            item(t1_2.Z(R.string.home_list_menu_item_settings_widget, c), SettingsType.WIDGET_SETTINGS, c);
        }
        return Unit.INSTANCE;
    }

    private void item(String label, SettingsType type, androidx.compose.runtime.Composer composer) {
        U.W2_2.show(label, k0.p_2.clickable(k0.p_2.a, () -> {
            isVisible.setValue(Boolean.FALSE);
            onAction.invoke(new OnSettingsClick(type));
            return Unit.INSTANCE;
        }), composer);
    }
}
