/*
 * Captures the arguments of WidgetSettingsKt.PremiumAwareSection and replays them on every k call,
 * adding only the composer it receives. The map is stored as Object and cast back to Map at call
 * time. changedFlags is forwarded with its lowest bit set, so 0 becomes 1.
 */
package app.widget.config;

import app.widget.compose.WidgetSettingsKt;
import license.AuthStatus;
import java.util.Map;

public final class DialogButtonLambda implements z9.e_2 {
    public final z9.a_2 onDismiss;
    public final z9.a_2 onClick;

    public final Object values;
    public final C.y_2 scope;

    public final AuthStatus authStatus;
    public final int position;
    public final String title;
    public final int changedFlags;
    public final z9.c_2 onDone;

    public DialogButtonLambda(C.y_2 columnScope, AuthStatus authStatus, int position, String title, Map map, z9.c_2 onDone, z9.a_2 onDismiss, z9.a_2 onClick, int changedFlags) {
        this.scope = columnScope;
        this.authStatus = authStatus;
        this.position = position;
        this.title = title;
        this.values = map;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        ((Number) changed).intValue();
        WidgetSettingsKt.PremiumAwareSection(this.scope, this.authStatus, this.position, this.title, (Map) this.values, this.onDone, this.onDismiss, this.onClick, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
        return l9.o_2.a;
    }
}
