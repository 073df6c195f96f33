package form;

import app.scroll.SetupStep;
import java.util.Map;
import widget.ui.UiHelpers;

/**
 * The form's dropdown field and its annotated label under the names the restart blocks call them by
 * (UiHelpers.DropdownField and UiHelpers.buildAnnotatedLabel).
 */
public final class FormFields {
    private FormFields() {
    }

    public static void field(k0.Modifier2 modifier, String title, SetupStep kind, Object selected, String hint, boolean enabled,
            Map items, Map labels, z9.c_2 onSelect, Y.o_2 composer, int changed, int defaults) {
        UiHelpers.DropdownField(modifier, title, kind, selected, hint, enabled, items, labels, onSelect, composer, changed, defaults);
    }

    public static U0.g_2 annotated(String label, String fallbackLabel, String suffix, Y.o_2 composer, int defaults) {
        return UiHelpers.buildAnnotatedLabel(label, fallbackLabel, suffix, composer, defaults);
    }
}
