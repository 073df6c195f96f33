/*
 * Builds the intent that opens WidgetSettingsActivity from the configure screen, and reads back
 * whether the settings were changed. r turns the FromConfigure input into three extras: the widget
 * type filter and the scroll anchor as enum names, and the hide-instructions flag. L wraps the
 * returned flag in a SettingsUpdateResult.
 */
package app.lifecycle;

import A9.n_2;
import android.content.Context;
import android.content.Intent;
import app.settings.SettingsUpdateResult;
import app.settings5.FromConfigure;
import app.settings5.WidgetSettingsSection;
import app.widget7.WidgetType;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity;

/**
 * Launch contract that opens WidgetSettingsActivity and reads whether settings were updated (kind
 * 12 of ActivityResultContract, moved here).
 */
public final class WidgetSettingsLaunchContract extends t1_2 {
    /** 12, the kind callers pass. */
    public final int kind;

    public WidgetSettingsLaunchContract(int i) {
        this.kind = i;
    }

    @Override
    public final Object L(Intent intent, int i) {
        SettingsUpdateResult settingsUpdateResult;
        // A cancelled result, or one without an intent, gives null rather than
        // SettingsUpdateResult(false).
        if (intent == null || i != -1) {
            settingsUpdateResult = null;
        } else {
            // An OK result without the extra counts as not updated.
            boolean updated = intent.getBooleanExtra("RESULT_EXTRA_SETTINGS_HAVE_BEEN_UPDATED_KEY", false);
            settingsUpdateResult = new SettingsUpdateResult(updated);
        }
        return settingsUpdateResult;
    }

    @Override
    public final Intent r(Context context, Object input) {
        FromConfigure configureAnchorKey = (FromConfigure) input;
        n_2.e(configureAnchorKey, "input");
        Intent intent6 = new Intent(context, (Class<?>) WidgetSettingsActivity.class);
        WidgetType widgetType3 = configureAnchorKey.type;
        // The enums travel as their name() strings, so the receiver must turn them back with
        // valueOf. A null type or anchor puts a null extra.
        intent6.putExtra("EXTRA_FILTER_WIDGET_TYPE_KEY", widgetType3 != null ? widgetType3.name() : null);
        intent6.putExtra("EXTRA_HIDE_INSTRUCTIONS_SECTION_KEY", configureAnchorKey.hasAnchor);
        WidgetSettingsSection widgetSettingsSection = configureAnchorKey.anchor;
        intent6.putExtra("EXTRA_SCROLL_ANCHOR_KEY", widgetSettingsSection != null ? widgetSettingsSection.name() : null);
        return intent6;
    }
}
