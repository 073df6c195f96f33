/*
 * Renders one widget setting composable, picked by a branch set at construction, always with the
 * same four inputs: the widget configuration, an AuthStatus, the actionState holder and the event
 * callback. Branch 0 shows the news feed section. Branches 1 through 8 map to the fill, line,
 * ticker label, action visibility, background color, font size, graphic color and notification
 * importance settings, and any other value shows the corner style setting. ConfigCardContent reads
 * the status from a state holder on each render, whereas this class renders with the status value
 * captured when it was built.
 */
package app.widget.config;

import app.widget.compose.WidgetSettingsKt;
import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import license.AuthStatus;
import model.AppWidgetConfiguration;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.MutableState;

public final class WidgetContentLambda implements Function2 {
    public final int branch;
    public final AppWidgetConfiguration config;
    /**
     * Captured once, so a later status change reaches the composable only through a new instance.
     */
    public final AuthStatus mode;
    /**
     * Passed as the holder itself, so the composables receive the state object rather than a
     * snapshot of its value.
     */
    public final MutableState actionState;
    public final Function1 onEvent;

    public WidgetContentLambda(AppWidgetConfiguration appWidgetConfiguration, AuthStatus authStatus, MutableState mutableState, Function1 function1, int flags, int branch) {
        this.branch = branch;
        this.config = appWidgetConfiguration;
        this.mode = authStatus;
        this.actionState = mutableState;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                // The second argument is only checked: a null or non-Integer value throws before
                // any rendering.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Derived from the constant 7 rather than the caller's flags, so every branch
                // passes the same value.
                int changed = ComposeHelpers.updateChangedFlags(7);
                ConfigComposables.NewsFeedSection(this.config, this.mode, this.actionState, this.onEvent, (Y.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                WidgetSettingsKt.FillStyleSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                WidgetSettingsKt.LineStyleSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                WidgetSettingsKt.TickerLabelFormatSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                WidgetSettingsKt.ActionVisibilitySetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                // ConfigCardContent's customize card calls this same composable with flags 6.
                WidgetSettingsKt.BackgroundColorSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                WidgetSettingsKt.FontSizeSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                WidgetSettingsKt.GraphicColorSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                // ConfigCardContent's notification card calls this same composable with flags 6.
                WidgetSettingsKt.NotificationImportanceSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposeHelpers.updateChangedFlags(7);
                // Negative values and anything above 8 also land here, so an out-of-range branch
                // shows the corner style setting rather than failing.
                WidgetSettingsKt.CornerStyleSetting(this.config, this.mode, this.actionState, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
