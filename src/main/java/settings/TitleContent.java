/*
 * Draws a row's title and, when there is one, the setup step's hint. Both are drawn in a single
 * colour that enabled chooses, so a disabled row dims both lines together.
 */
package settings;

import app.scroll.SetupStep;
import app.subscription.AppTheme;

/** A titled row's title line (kind 0): the title, then the setup step's hint when the row has one. */
public final class TitleContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final String title;
    public final SetupStep setupStep;
    public final int kind;

    public TitleContent(boolean enabled, String title, SetupStep setupStep, int kind) {
        this.enabled = enabled;
        this.title = title;
        this.setupStep = setupStep;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        // Looked up from the theme on each invoke, so a change of theme colours shows on the next
        // pass.
        long color = enabled ? AppTheme.colors(composer).fieldText : AppTheme.colors(composer).fieldTextDisabled;
        U.W2_2.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
        // Without a setup step only the title line is drawn.
        if (setupStep != null) {
            // The colour goes in twice, so the hint matches the title's enabled or disabled shade.
            app.widget.compose.WidgetSettingsKt.MarketStatusText(k0.p_2.a, setupStep, color, null, 0, color, 2, 0, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
