package fab;

import app.scroll.SetupStep;
import app.subscription.AppTheme;
import app.widget.util.IconButtons;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import vector.ImageVector;

/** The home screen's floating buttons. */
public final class FabButtons {
    private FabButtons() {
    }

    /**
     * An extended floating button of an icon and a label in the theme's button colours; pressing it
     * runs onClick. setupStep, when given, is the setup step the button leads to (the premium one
     * carries its badge). The button is always enabled.
     */
    public static void IconTextButton(Function0 onClick, String text, ImageVector icon, SetupStep setupStep, boolean enabled, Composer composer,
            int changed, int defaults) {
        IconButtons.IconButtonContent(z9.a_2.of(onClick), text, (x0.f) icon, setupStep, AppTheme.colors(composer).buttonBackground,
                AppTheme.colors(composer).buttonContent, (Y.o_2) composer, changed & 0x1ffe);
    }
}
