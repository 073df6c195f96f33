/*
 * Recomposes one call to WidgetIdsLoader.PageContent. It replays the stored modifier, texts, setup
 * step, enabled and checked values and click callback, with changed flags adjusted through
 * ComposeHelpers and the stored flags mask. Only the Composer argument of invoke is used.
 */
package app.scroll;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.ModifierCompanion;
import widget.WidgetIdsLoader;

public final class PageContentLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final String title;
    public final String subtitle;
    public final SetupStep step;
    public final boolean enabled;
    public final Function1 onClick;
    public final boolean checked;
    public final int changed;
    /**
     * Passed unchanged as the last argument of PageContent.
     */
    public final int flags;

    public PageContentLambda(ModifierCompanion modifier, String title, String subtitle, SetupStep step, boolean enabled, Function1 onClick, boolean checked, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.step = step;
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        // Bit 0 is set before the update; for example, a saved value of 4 becomes 5.
        int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
        boolean checked = this.checked;
        int flags = this.flags;
        WidgetIdsLoader.PageContent(modifier, title, subtitle, step, enabled, onClick, checked, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
