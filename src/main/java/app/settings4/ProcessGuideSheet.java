/*
 * Composable pieces of the guide sheet, each drawing text or a progress indicator in theme colours
 * read through the composer. ProcessGuideContent stacks the guide's three texts and then its
 * source link, whose click wraps sourceUrl in OnWebUrlClick and hands it to onUserAction.
 * LoadingContainer and ErrorMessage draw the other two states. All text goes through the one
 * private helper.
 */
package app.settings4;

import U.W2_2;

import app.device.BackgroundProcessGuide;
import app.settings3.OnWebUrlClick;
import app.subscription.AppTheme;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/**
 * The states of the background-process guide sheet: the guide's texts (its source link sends
 * OnWebUrlClick), a loading indicator, or the error message.
 */
public final class ProcessGuideSheet {
    private ProcessGuideSheet() {
    }

    public static void ProcessGuideContent(k0.s_2 modifier, BackgroundProcessGuide guide, z9.c_2 onUserAction,
            Y.o_2 composer, int changed) {
        long color = AppTheme.colors(composer).textPrimary;
        // Only this first text gets the caller's modifier; the texts after it pass null.
        text(guide.manufacturerRelativeContent, modifier, color, composer);
        text(guide.explanation, null, color, composer);
        text(guide.userSolution, null, color, composer);
        // The lambda is built now but runs only on click, reading guide.sourceUrl at that moment.
        z9.a_2 openSource = () -> onUserAction.m(new OnWebUrlClick(guide.sourceUrl));
        text(guide.sourceUrl, androidx.compose.foundation.a_2.d(k0.p_2.a, false, null, openSource, 7),
                AppTheme.colors(composer).linkColor, composer);
    }

    public static void LoadingContainer(k0.s_2 modifier, Y.o_2 composer, int changed) {
        U.Q1.b(0f, 0, 0, AppTheme.colors(composer).accent, 0L, composer, modifier);
    }

    public static void ErrorMessage(k0.s_2 modifier, Y.o_2 composer, int changed) {
        text(t1_2.Z(R.string.error_default_message, composer), modifier, AppTheme.colors(composer).errorText,
                composer);
    }

    private static void text(String text, Object modifier, long color, Y.o_2 composer) {
        W2_2.b(text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
