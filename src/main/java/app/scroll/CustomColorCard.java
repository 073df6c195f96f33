/*
 * Card body in Function3 form that takes a receiver scope, the composer and the change flags. It
 * stacks three pieces: a full-width settings toggle row padded by 16, labelled from
 * settings_prefs_widget_background_custom_color_title with the value "#FF0000"; a spacer 160 high
 * through C.c_2.d; and a color swatch.
 */
package app.scroll;

import app.ui.compose.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

public final class CustomColorCard implements Function3 {
    public static final CustomColorCard INSTANCE = new CustomColorCard();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C.s_2 cardScope = (C.s_2) scopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int n = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$CardBox");
        // Skipping needs the bits 0x11 to equal exactly 16 and composer.y() to return true. For
        // example, changed 16 may skip, while 17 never does.
        if ((n & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 baseModifier = k0.p_2.a;
            k0.s_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 16);
            String label = t1_2.Z(R.string.settings_prefs_widget_background_custom_color_title, composer);
            UiHelpers.SettingsToggleRow(padded, label, "#FF0000", null, true, false, false, false, null, composer, 24966, 488);
            C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 160));
            UiHelpers.ColorSwatch(null, false, false, true, null, null, composer, 3072, 55);
        }
        return Unit.INSTANCE;
    }
}
