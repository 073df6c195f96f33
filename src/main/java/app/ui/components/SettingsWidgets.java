package app.ui.components;

import androidx.compose.runtime.Composer;

import java.util.Map;

/** The settings screens' building blocks that are shared by the widget and general settings. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /**
     * A titled settings section of choices: its title, its subtitle if any, the label of the
     * selected choice when hasSelection (default true), then each choice of options (key to label);
     * a click on one sends its key to onSelect. Bit 5 of defaults marks hasSelection as left out.
     */
    public static void TitledSection(Object modifier, String title, String subtitle, Object selected, Object icon,
            boolean hasSelection, Map options, Object trailing, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed, int defaults) {
        if ((defaults & 32) != 0) {
            hasSelection = true;
        }
        U.W2_2.show(title, modifier, composer);
        if (subtitle != null) {
            U.W2_2.show(subtitle, k0.p_2.a, composer);
        }
        if (hasSelection && options.containsKey(selected)) {
            U.W2_2.show(options.get(selected), k0.p_2.a, composer);
        }
        for (Object entry : options.entrySet()) {
            Object key = ((Map.Entry) entry).getKey();
            U.W2_2.show(((Map.Entry) entry).getValue(), androidx.compose.foundation.ModifierExtensions.clickable(k0.p_2.a, true, null,
                    () -> onSelect.invoke(key), 0), composer);
        }
    }
}
