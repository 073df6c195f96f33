/*
 * Turns a parameterless callback into a ThemeUpdate event carrying the held WidgetTheme. Both
 * branch values send the same event, and c() reaches the same code through invoke.
 */
package app.widget.config;

import app.configure.ThemeUpdate;
import app.functional.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.widget7.WidgetTheme;

public final class PreviewActionLambda implements z9.a_2 {
    public final int branch;
    public final Function1 onEvent;
    public final WidgetTheme source;

    public PreviewActionLambda(Function1 function1, WidgetTheme widgetTheme, int branch) {
        this.branch = branch;
        this.onEvent = function1;
        this.source = widgetTheme;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                // A new ThemeUpdate is built on every call, each wrapping the same theme.
                this.onEvent.invoke(new ThemeUpdate(this.source));
                return Unit.INSTANCE;
            default:
                this.onEvent.invoke(new ThemeUpdate(this.source));
                return Unit.INSTANCE;
        }
    }
}
