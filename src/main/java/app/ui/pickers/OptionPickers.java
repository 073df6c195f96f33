package app.ui.pickers;

import androidx.compose.runtime.Composer;

import java.util.Map;

/** The option pickers of the widget settings: a titled section of choices is SettingsWidgets'. */
public final class OptionPickers {
    private OptionPickers() {
    }

    public static void TitledSection(Object modifier, String title, String subtitle, Object selected, Object icon,
            boolean hasSelection, Map options, Object trailing, kotlin.jvm.functions.Function1 onSelect,
            Composer composer, int changed, int defaults) {
        app.ui.components.SettingsWidgets.TitledSection(modifier, title, subtitle, selected, icon, hasSelection, options, trailing,
                onSelect, composer, changed, defaults);
    }
}
