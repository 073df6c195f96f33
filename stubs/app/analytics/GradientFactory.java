// Stand-in for Jetpack Compose: compose-ui-graphics' Brush.linearGradient under another name.
package app.analytics;

import java.util.List;

/** Brush.linearGradient(colors, start, end): the colours spread evenly from start to end (packed offsets). */
public final class GradientFactory {
    private GradientFactory() {
    }

    public static graphics.GradientBrush linearGradient(long start, long end, List colors) {
        return new graphics.GradientBrush(start, end, null, colors);
    }
}
