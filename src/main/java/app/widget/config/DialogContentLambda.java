/*
 * Captures nine values for WidgetSettingsKt.ConfigurableSettingRow and calls it with them on each
 * k call, supplying the composer passed in. The call keeps the constructor's order, with the
 * CustomizeOption and its selection callback placed after onDismiss. The map is held as Object and
 * cast back to Map. changedFlags is passed with its lowest bit set, so 2 becomes 3.
 */
package app.widget.config;

import app.configure.CustomizeOption;
import app.widget.compose.WidgetSettingsKt;
import license.AuthStatus;
import java.util.Map;

public final class DialogContentLambda implements z9.e_2 {
    public final z9.c_2 onDone;
    public final z9.a_2 onDismiss;
    public final C.y_2 scope;
    public final int position;
    public final int changedFlags;

    public final Object values;

    public final AuthStatus authStatus;
    public final String title;
    public final CustomizeOption option;
    public final z9.c_2 onOptionSelect;

    public DialogContentLambda(C.y_2 columnScope, AuthStatus authStatus, int position, String title, Map map, z9.c_2 onDone, z9.a_2 onDismiss, CustomizeOption option, z9.c_2 onOptionSelect, int changedFlags) {
        this.scope = columnScope;
        this.authStatus = authStatus;
        this.position = position;
        this.title = title;
        this.values = map;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.option = option;
        this.onOptionSelect = onOptionSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        WidgetSettingsKt.ConfigurableSettingRow(this.scope, this.authStatus, this.position, this.title, (Map) this.values, this.onDone, this.onDismiss, this.option, this.onOptionSelect, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
        return l9.o_2.a;
    }
}
