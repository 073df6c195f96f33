/*
 * Writes one string setting into a DataStore MutablePreferences through the SuspendLambda
 * protocol. invoke casts its two arguments and calls create, which makes a new instance holding
 * the same store and newValue and puts the preferences receiver in value. invokeSuspend then
 * resolves a key name by comparing the ChartOptionBase class with a chain of option types and
 * stores newValue there. No suspension happens, and the result is Unit.
 */
package app.settings6;

import androidx.datastore.preferences.core.MutablePreferences;
import app.settings2.ActionOption;
import app.settings2.AutoRefreshModeBase;
import app.settings2.ChartOptionBase;
import app.settings2.ChartStyleOption;
import app.settings2.ChoiceBase;
import app.settings2.CornerStyleBase;
import app.settings2.DaylightOption;
import app.settings2.FontSizeOption;
import app.settings2.IntervalOption;
import app.settings2.LabelStyleBase;
import app.settings2.PriorityBase;
import app.settings2.PrivacyModeBase;
import app.settings2.ShapeOption;
import app.settings2.VolumeBarPref;
import app.settings2.WidgetActionBase;
import app.text.MessageFormatter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ChangeDisplayConfigPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The text stored under the resolved key. It is fixed when the object is built and carried
     * into every copy made by create.
     */
    public final String newValue;

    /**
     * Forwarded unchanged by create.
     */
    public final SettingsPreferences store;

    public ChangeDisplayConfigPrefWriter(SettingsPreferences settingsPreferences, String str, Continuation continuation) {
        // Arity 2 tells the coroutine machinery this lambda takes a receiver and a continuation.
        super(2, continuation);
        this.newValue = str;
        this.store = settingsPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A separate instance per invocation keeps each run's receiver and continuation from
        // clobbering another's.
        ChangeDisplayConfigPrefWriter changeDisplayConfigPrefWriter = new ChangeDisplayConfigPrefWriter(this.store, this.newValue, continuation);
        // Must be assigned before invokeSuspend runs, because that method casts value and calls
        // set on it. A null here would throw a NullPointerException at the write.
        changeDisplayConfigPrefWriter.value = obj;
        return changeDisplayConfigPrefWriter;
    }

    /**
     * Null on an instance that was only constructed. It is filled in solely by create.
     */
    public Object value;

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        // Wrong argument types fail here with ClassCastException. The Unit argument handed to
        // invokeSuspend is ignored.
        return ((ChangeDisplayConfigPrefWriter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // Resolve the preference key stored for this option type
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ChartOptionBase.class);
        // Worked case: the comparisons are between class references, so the first seven tests
        // (IntervalOption through ShapeOption) fail. The eighth, ChartOptionBase, picks the change
        // display config key.
        if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(IntervalOption.class))) {
            str = "settings_prefs_update_refresh_multiselect_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(DaylightOption.class))) {
            str = "settings_prefs_update_optim_mode_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(LabelStyleBase.class))) {
            str = "settings_prefs_widgets_ticker_label_format_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(FontSizeOption.class))) {
            str = "settings_prefs_widgets_font_size_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(ActionOption.class))) {
            str = "settings_prefs_widgets_action_visibility_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(WidgetActionBase.class))) {
            str = "settings_prefs_widgets_action_click_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(ShapeOption.class))) {
            str = "settings_prefs_widget_background_corner_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(ChartOptionBase.class))) {
            str = "settings_prefs_graphic_change_display_config_multiselect_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(AutoRefreshModeBase.class))) {
            str = "settings_prefs_graphic_prepost_market_multiselect_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(VolumeBarPref.class))) {
            str = "settings_prefs_graphic_volume_bar_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(CornerStyleBase.class))) {
            str = "settings_prefs_graphic_style_line_multiselect_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(ChoiceBase.class))) {
            str = "settings_prefs_graphic_style_fill_multiselect_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(ChartStyleOption.class))) {
            str = "settings_prefs_graphic_advanced_style_pattern_multiselect_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(PrivacyModeBase.class))) {
            str = "settings_prefs_portfolio_private_display_key";
        } else if (orCreateKotlinClass.equals(Reflection.getOrCreateKotlinClass(PriorityBase.class))) {
            str = "settings_prefs_notification_importance_key";
        } else {
            // Only a type without a branch above lands here. The message combines the prefix text
            // with the class via MessageFormatter, and nothing is written.
            throw new IllegalArgumentException(MessageFormatter.format(ChartOptionBase.class, new StringBuilder("Unknown defined preference key for type ")));
        }
        // The key name is passed through B0.c_2.p0, and newValue overwrites any earlier entry for
        // that key.
        mutablePreferences.set(B0.c_2.p0(str), this.newValue);
        // Unit instead of COROUTINE_SUSPENDED signals that the edit finished synchronously.
        return Unit.INSTANCE;
    }
}
