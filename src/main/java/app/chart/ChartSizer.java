/*
 * Computes a pixel size pair for a widget type from base dimensions, with paddings given in dp and
 * scaled by density. Types are matched by ordinal, and unmatched ordinals give (0, 0).
 */
package app.chart;

import app.functional.Pair;

import app.widget7.WidgetType;

import android.content.Context;

public final class ChartSizer {
    public final float density;

    public ChartSizer(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public Pair<Integer, Integer> measure(WidgetType type, int baseWidthPx, int baseHeightPx) {
        switch (type.ordinal()) {
            // Returns the two paddings themselves, whatever the base size.
            case 5 -> {
                int hPadding = (int) (90 * density);
                int vPadding = (int) (56 * density);
                return new Pair<>(hPadding, vPadding);
            }
            case 1, 3 -> {
                int padding = (int) (8 * density);
                int w = Math.max(600, baseWidthPx - padding * 2);
                // Example at density 2 with base 1000×900: padding 16, w = max(600, 968) = 968, h
                // = max(400, min(740, 847)) = 740.
                int h = Math.max(400, Math.min(baseHeightPx - padding * 10, (int) (w / 1.1428572f)));
                return new Pair<>(w, h);
            }
            case 2 -> {
                int hPadding = (int) (2 * density);
                int maxWidth = Math.max(300, baseWidthPx - hPadding * 2);
                int maxHeight = Math.max(200, Math.min(baseHeightPx - hPadding * 2, (int) (maxWidth / 1.1428572f)));
                return new Pair<>(maxWidth, maxHeight);
            }
            default -> {
                return new Pair<>(0, 0);
            }
        }
    }
}
