/*
 * Records a chart color choice in DataStore MutablePreferences, written as a two-argument suspend
 * lambda. invoke goes through create, which binds a fresh instance to the continuation and stores
 * the preferences in value. invokeSuspend then branches on the captured ColorPair and returns Unit
 * without suspending.
 */
package app.settings6;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.NoWhenBranchMatchedException;
import app.settings2.ClassicColorScheme;
import app.settings2.ColorPair;
import app.settings2.CustomColorScheme;
import app.settings2.DefaultColorScheme;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CustomColorPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ColorPair colorMode;

    public CustomColorPrefWriter(ColorPair colorPair, Continuation continuation) {
        super(2, continuation);
        this.colorMode = colorPair;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CustomColorPrefWriter customColorPrefWriter = new CustomColorPrefWriter(this.colorMode, continuation);
        // invokeSuspend casts and writes to value, so it has to be set here first.
        customColorPrefWriter.value = obj;
        return customColorPrefWriter;
    }

    public Object value;

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        return ((CustomColorPrefWriter) create((MutablePreferences) mutablePreferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        ColorPair colorPair = this.colorMode;
        // A custom scheme sets the custom flag to true and writes its positive, negative and infos
        // hex strings under three separate keys. The flag goes through B0.c_2.D, while the hex
        // strings go through B0.c_2.p0.
        if (colorPair instanceof CustomColorScheme) {
            mutablePreferences.set(B0.c_2.D("settings_prefs_graphic_color_custom_key"), Boolean.TRUE);
            mutablePreferences.set(B0.c_2.p0("settings_prefs_graphic_color_positive_key"), ((CustomColorScheme) colorPair).positiveHexCode);
            mutablePreferences.set(B0.c_2.p0("settings_prefs_graphic_color_negative_key"), ((CustomColorScheme) colorPair).negativeHexCode);
            mutablePreferences.set(B0.c_2.p0("settings_prefs_graphic_color_infos_key"), ((CustomColorScheme) colorPair).infosHexCode);
        } else if (Intrinsics.areEqual(colorPair, ClassicColorScheme.instance)) {
            mutablePreferences.set(B0.c_2.D("settings_prefs_graphic_color_custom_key"), Boolean.TRUE);
        } else if (Intrinsics.areEqual(colorPair, DefaultColorScheme.instance)) {
            mutablePreferences.set(B0.c_2.D("settings_prefs_graphic_color_custom_key"), Boolean.FALSE);
        } else {
            // Any other ColorPair, including null, ends here with NoWhenBranchMatchedException
            // before a single key is written.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
