package app.subscription;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content. The Compose stand-in draws nothing, so the theme only
 * composes the content; section names the screen the colours are for.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void Themed(boolean darkTheme, HomeSection section, boolean dynamicColor, Object content,
            Composer composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 6);
    }
}
