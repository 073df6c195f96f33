// Thin class for WorkManager's Data serialisation check (Data.toByteArrayInternalV1) under a short name; also
// Jetpack Compose's material3 dividers and a message dialog under the same short name.
package com.google.android.gms.internal.measurement;

import androidx.work.Data;

import app.ui.compose.WorkData;

/** a0: serialises a request's input once, which throws if it is over WorkManager's size limit. */
public final class V1_2 {
    public static byte[] a0(WorkData workData) {
        return Data.toByteArrayInternalV1(workData.data);
    }

    public static byte[] a0(J2.k_2 workData) {
        return Data.toByteArrayInternalV1(workData.data);
    }

    // Jetpack Compose's material3 dividers and a dialog under this short name (they draw nothing).

    /** HorizontalDivider. */
    public static void h(float thickness, float unused, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** VerticalDivider. */
    public static void i(float thickness, float unused, int changed, int defaults, long color,
            androidx.compose.runtime.Composer composer, Object modifier) {
    }

    /** A box of the given size and colour. */
    public static void b(Object modifier, float width, float height, long color, androidx.compose.runtime.Composer composer,
            int changed) {
    }

    /** Dialog: composes its content (a composable lambda) in place; properties and dismiss requests play no part. */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** A message dialog: shows its title and message. */
    public static void f(String title, String message, Object icon, Object modifier, boolean dismissable,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.emitText(title, null);
        composer.emitText(message, null);
    }

    /** The insights screen's loading view (a centred progress indicator): draws nothing. */
    public static void e(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Jetpack Compose's getAndroidTypefaceStyle: bold from weight 600 up, italic for font style 1. */
    public static int w(Y0.t_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.r >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC
                : bold ? android.graphics.Typeface.BOLD : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** Jetpack Compose's Color.modulate(alpha): the colour as it is for alpha NaN or 1 and up, else with that alpha. */
    public static long S(float alpha, long color) {
        return Float.isNaN(alpha) || alpha >= 1f ? color : graphics.ColorValues.copyAlpha(alpha, color);
    }

    /** The app's own: hands on to TradingPeriods.sampleIndexes (each session's first and last sample). */
    public static java.util.List<Integer> t(java.util.List<Long> timestamps, java.util.List<insights.TradingPeriod> sessions) {
        return insights.TradingPeriods.sampleIndexes(timestamps, sessions);
    }
}
