/*
 * Captures the twelve arguments of WidgetUtils.TitledRow and, when invoked with a composer, calls
 * it again with them. The captured changedFlags gain the low bit before the call, while
 * defaultFlags pass through as captured. The caller's own changed value is ignored.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functional.Unit;
import app.painter.Painter;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.ui.Modifier2;
import app.widget.ui4.WidgetUtils;

public final class LabeledValueContent implements Function2 {
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ Painter painter;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ SetupStep badge;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ String value;
    public final /* synthetic */ String title;
    public final /* synthetic */ String contentDescription;

    /**
     * Parameters are in the same order as TitledRow's, apart from the composer, so the call in
     * invoke lines up one to one.
     */
    public /* synthetic */ LabeledValueContent(Modifier2 modifier, String title, String subtitle, String value, SetupStep badge, String contentDescription, boolean enabled, boolean selected, Painter painter, Function0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.badge = badge;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.selected = selected;
        this.painter = painter;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, a changedFlags value of 6 gives 6 | 1 = 7 before updateChangedFlags; a
        // value with bit 0 already set is unchanged.
        int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        WidgetUtils.TitledRow(this.modifier, this.title, this.subtitle, this.value, this.badge, this.contentDescription, this.enabled, this.selected, this.painter, onClick, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
