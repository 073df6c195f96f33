package app.loader;

import androidx.compose.runtime.Composer;

import app.premium2.PremiumSetupContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The premium setup dialog of the configure screen: subscribe, or open the widget settings, each
 * with the "don't show again" choice.
 */
public final class WidgetIdsLoader {
    private WidgetIdsLoader() {
    }

    /**
     * onDismiss is the dialog's dismiss request (back or a tap outside), raised by the dialog
     * window; the Compose stand-in has no window, so the content is composed in place.
     */
    public static void Dialog(Function0 onDismiss, Function1 onSubscribe, Function1 onGlobalSettings, Composer composer,
            int changed, int defaults) {
        new PremiumSetupContent(onSubscribe, onGlobalSettings, 1).invoke(composer, 0);
    }
}
