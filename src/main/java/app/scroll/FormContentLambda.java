/*
 * Recomposes one call to J2.H_2.o. When the runtime invokes it with a Composer, it replays the
 * stored title, subtitle, hint, line limits, colors and callbacks, together with updated changed
 * flags and the stored defaults mask. The second argument given to invoke is not read.
 */
package app.scroll;

import app.functional.Unit;
import app.ui.compose.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import style.TextColorProvider;

public final class FormContentLambda implements Function2 {
    /**
     * Passed unchanged as the last argument of the call in invoke.
     */
    public final int defaults;
    public final Function0 onDismiss;
    /**
     * Saved changed flags; they are adjusted on every invoke before being passed on.
     */
    public final int changed;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final int minLines;
    public final int maxLines;
    public final TextColorProvider colors;
    public final Function1 onChange;

    public FormContentLambda(String title, String subtitle, String hint, int minLines, int maxLines, TextColorProvider colors, Function1 onChange, Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        // Bit 0 is set before the flags go through updateChangedFlags; for example, a saved value
        // of 6 becomes 7.
        int changed = ComposeHelpers.updateChangedFlags(this.changed | 1);
        Function0 onDismiss = this.onDismiss;
        int defaults = this.defaults;
        J2.H_2.o(title, subtitle, hint, minLines, maxLines, colors, onChange, onDismiss, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
