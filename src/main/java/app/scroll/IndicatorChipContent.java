/*
 * When invoked with a composer, replays the six stored values in the order renderCheckableRow
 * takes them, so the same row can be recomposed from its captured inputs.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functional.Unit;
import app.messaging.QuaraTraHelpers;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier2;

/**
 * Deferred call to QuaraTraHelpers.renderCheckableRow with its arguments captured. The
 * constructor's mask argument is not stored.
 */
public final class IndicatorChipContent implements Function2 {
    public final /* synthetic */ Function1 shape;
    public final /* synthetic */ String label;
    public final /* synthetic */ long color;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Modifier2 modifier;

    public /* synthetic */ IndicatorChipContent(Modifier2 modifier, boolean enabled, Function1 shape, String label, long color, float elevation, int mask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.color = color;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed mask is unboxed and dropped. A fixed 384 | 1 = 385 is passed
        // through updateChangedFlags instead, so the call does not depend on the caller's flags.
        QuaraTraHelpers.renderCheckableRow(this.modifier, this.enabled, this.shape, this.label, this.color, this.elevation, (Composer) composerArg, ComposeHelpers.updateChangedFlags(384 | 1));
        return Unit.INSTANCE;
    }
}
