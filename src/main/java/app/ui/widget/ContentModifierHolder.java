/*
 * Carries what a settings section needs to build its layout value: a base value, a tracking flag,
 * the highlighted section, an offset and a callback. offset and onPositioned are not read by these
 * methods; they reach SectionPositionLambda through the holder passed to it.
 */
package app.ui.widget;

import app.settings5.WidgetSettingsSection;

public final class ContentModifierHolder {
    public final k0.s_2 baseModifier;
    public final boolean trackPosition;
    public final WidgetSettingsSection section;
    public final float offset;
    public final z9.c_2 onPositioned;

    public ContentModifierHolder(k0.s_2 modifier2, boolean z, WidgetSettingsSection widgetSettingsSection, float f, z9.c_2 function1) {
        A9.n_2.e(modifier2, "baseModifier");
        A9.n_2.e(function1, "onPositioned");
        this.baseModifier = modifier2;
        this.trackPosition = z;
        this.section = widgetSettingsSection;
        this.offset = f;
        this.onPositioned = function1;
    }

    // Only the highlighted section reports its position
    public final k0.s_2 applyLayout(WidgetSettingsSection section) {
        k0.p_2 modifier2 = k0.p_2.a;
        boolean z = this.trackPosition;
        k0.s_2 modifier22 = this.baseModifier;
        // Sections are compared by reference, so a null argument matches a null stored section.
        // With trackPosition false, every call takes this plain branch.
        if (!z || this.section != section) {
            return modifier22.j(modifier2);
        }
        return modifier22.j(androidx.compose.ui.layout.a_2.d(modifier2, new SectionPositionLambda(this)));
    }

    /** The modifier of the given section, as the Kotlin settings screens ask for it (applyLayout). */
    public final k0.s_2 modifierFor(WidgetSettingsSection section) {
        return applyLayout(section);
    }
}
