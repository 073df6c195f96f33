/*
 * Adapts a composable call to Function2 by capturing its arguments in fields. On invoke it
 * forwards them, with the supplied Composer, to V1_2.f.
 */
package app.lifecycle;

import com.google.android.gms.internal.measurement.V1_2;

import app.functional.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.graphics.Painter;

import app.runtime.ComposeHelpers;
import app.runtime.Composer;

import app.ui.Modifier2;

public final class TextDialogLambda implements Function2 {
    public final Function0 onConfirm;
    public final String title;
    public final int width;
    public final int height;
    public final Modifier2 modifier;
    public final String message;
    public final boolean dismissable;
    public final Painter icon;

    /**
     * The constructor arguments map to the fields in this order: strings, painter, modifier, flag,
     * callback, then the two ints.
     */
    public TextDialogLambda(String str, String str2, Painter painter, Modifier2 modifier2, boolean z10, Function0 onConfirm, int i2, int i10) {
        this.title = str;
        this.message = str2;
        this.icon = painter;
        this.modifier = modifier2;
        this.dismissable = z10;
        this.onConfirm = onConfirm;
        this.width = i2;
        this.height = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is ignored. The stored width has its lowest bit set and is
        // passed through ComposeHelpers.updateChangedFlags, while height is forwarded unchanged.
        V1_2.f(this.title, this.message, this.icon, this.modifier, this.dismissable, this.onConfirm, composer, ComposeHelpers.updateChangedFlags(this.width | 1), this.height);
        return Unit.INSTANCE;
    }
}
