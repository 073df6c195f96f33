/*
 * Calls one of five widget settings composables, chosen by variant, with the same captured
 * configuration, auth status, state holder and update callback, plus the composer supplied to k.
 * Variants 0 to 3 draw the volume bar, display config, portfolio privacy and pre/post market
 * settings. Any other value draws the advanced graphic style setting. The captured values are
 * already typed, so only the composer and the flags argument are cast. Every branch forwards
 * changedFlags with its lowest bit forced on.
 */
package app.widget.config;

import model.AppWidgetConfiguration;
import app.widget.compose.WidgetSettingsKt;
import license.AuthStatus;

public final class PaletteActionLambda implements z9.e_2 {
    public final Y.X_2 state;
    public final z9.c_2 onUpdate;
    public final AppWidgetConfiguration configuration;
    public final int variant;

    public final AuthStatus authStatus;
    public final int changedFlags;

    /**
     * Values are stored as given; changedFlags is combined with 1 only at call time. A stored 4
     * therefore reaches Y.b_2.y as 5, and an odd value is passed unchanged.
     */
    public PaletteActionLambda(AppWidgetConfiguration appWidgetConfiguration, AuthStatus readState, Y.X_2 mutableState, z9.c_2 function1, int changedFlags, int variant) {
        this.variant = variant;
        this.configuration = appWidgetConfiguration;
        this.authStatus = readState;
        this.state = mutableState;
        this.onUpdate = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                ((Number) changed).intValue();
                WidgetSettingsKt.VolumeBarSetting(this.configuration, this.authStatus, this.state, this.onUpdate, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            case 1:
                ((Number) changed).intValue();
                WidgetSettingsKt.ChangeDisplayConfigSetting(this.configuration, this.authStatus, this.state, this.onUpdate, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            case 2:
                ((Number) changed).intValue();
                WidgetSettingsKt.PortfolioPrivateSetting(this.configuration, this.authStatus, this.state, this.onUpdate, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            case 3:
                ((Number) changed).intValue();
                WidgetSettingsKt.PrePostMarketSetting(this.configuration, this.authStatus, this.state, this.onUpdate, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
            default:
                ((Number) changed).intValue();
                WidgetSettingsKt.GraphicAdvancedStyleSetting(this.configuration, this.authStatus, this.state, this.onUpdate, (Y.o_2) composer, Y.b_2.y(this.changedFlags | 1));
                return l9.o_2.a;
        }
    }
}
