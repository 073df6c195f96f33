package components;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import widget.ui.UiHelpers;

/** The exchange filter's menu under the name the ticker search's filter chip calls it by (UiHelpers.OptionsMenu). */
public final class Widgets {
    private Widgets() {
    }

    public static void NewsCard(boolean expanded, Function0 onDismiss, List items, Function1 onSelect, runtime.Composer composer,
            int changed) {
        UiHelpers.OptionsMenu(expanded, z9.a_2.of(onDismiss), items, z9.c_2.of(onSelect), (Y.o_2) composer, changed);
    }
}
