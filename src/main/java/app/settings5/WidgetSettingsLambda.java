/*
 * Zero-argument function whose index picks which activity method it calls and returns: 0 calls
 * k(), 1 calls f(), and any other value calls e().
 */
package app.settings5;

import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class WidgetSettingsLambda extends Lambda implements Function0 {
    public final int index;
    public final WidgetSettingsActivity activity;

    public WidgetSettingsLambda(WidgetSettingsActivity widgetSettingsActivity, int i) {
        super(0);
        this.index = i;
        this.activity = widgetSettingsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.activity.k();
            case 1:
                return this.activity.f();
            // Every index other than 0 or 1, negatives included, ends up here.
            default:
                return this.activity.e();
        }
    }
}
