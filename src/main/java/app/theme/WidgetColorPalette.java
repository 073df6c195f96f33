/*
 * Turns a WidgetTheme and an optional CustomColorScheme into a WidgetColors set of 25 ints.
 * buildPalette picks a positive, a negative and two secondary base colours, preferring hex codes
 * from the scheme and falling back to getPositiveColor or getNegativeColor, which read colour
 * resources by enum ordinal. It then derives shades through a_2 calls whose inputs depend on
 * whether the theme is one of four solid themes and whether a scheme was given. The only state is
 * the Resources passed in.
 */
package app.theme;

import A9.n_2;

import D4.l_2;

import app.palette.WidgetColors;

import app.settings2.CustomColorScheme;

import app.widget.ui.WidgetWorkerFactory;

import app.widget7.WidgetTheme;

import android.content.res.Resources;
import android.graphics.Color;

import com.stock.widget.R;

import z1.a_2;

public final class WidgetColorPalette {

    /**
     * Source of every theme colour read by the two ordinal lookups.
     */
    public final Resources resources;

    public WidgetColorPalette(Resources resources) {
        n_2.e(resources, "resources");
        this.resources = resources;
    }

    /**
     * The theme is dereferenced for its ordinal, so it must be non-null; customColorScheme may be
     * null, and then each hex lookup receives null.
     */
    public final WidgetColors buildPalette(WidgetTheme widgetTheme, CustomColorScheme customColorScheme) {
        int positiveColor;
        int negativeColor;
        int positiveColor2;
        int negativeColor2;
        int textColor;
        n_2.e(widgetTheme, "theme");
        String str = null;
        // Each base colour takes the parsed scheme code when parseColorOrNull returns a value and
        // the theme resource otherwise, so a missing scheme and a code that yields null lead to
        // the same fallback.
        Integer parseColorOrNull = WidgetWorkerFactory.parseColorOrNull(customColorScheme != null ? customColorScheme.positiveHexCode : null);
        if (parseColorOrNull != null) {
            positiveColor = parseColorOrNull.intValue();
        } else {
            positiveColor = getPositiveColor(widgetTheme);
        }
        Integer parseColorOrNull2 = WidgetWorkerFactory.parseColorOrNull(customColorScheme != null ? customColorScheme.negativeHexCode : null);
        if (parseColorOrNull2 != null) {
            negativeColor = parseColorOrNull2.intValue();
        } else {
            negativeColor = getNegativeColor(widgetTheme);
        }
        // Both secondary colours read infosHexCode: when it parses, positiveColor2 and
        // negativeColor2 get the same value; otherwise they fall back separately to the theme's
        // positive and negative colours.
        Integer parseColorOrNull3 = WidgetWorkerFactory.parseColorOrNull(customColorScheme != null ? customColorScheme.infosHexCode : null);
        if (parseColorOrNull3 != null) {
            positiveColor2 = parseColorOrNull3.intValue();
        } else {
            positiveColor2 = getPositiveColor(widgetTheme);
        }
        if (customColorScheme != null) {
            str = customColorScheme.infosHexCode;
        }
        Integer parseColorOrNull4 = WidgetWorkerFactory.parseColorOrNull(str);
        if (parseColorOrNull4 != null) {
            negativeColor2 = parseColorOrNull4.intValue();
        } else {
            negativeColor2 = getNegativeColor(widgetTheme);
        }
        // Chooses by ordinal position: ordinal 4 takes -1 (Color.WHITE) and every other theme
        // takes -16777216 (Color.BLACK).
        switch (widgetTheme.ordinal()) {
            case 4:
                textColor = -1;
                break;
            default:
                textColor = -16777216;
                break;
        }
        // Any non-null scheme counts, even one whose codes all fell back, and it selects the
        // scheme branches for the four shade pairs below.
        boolean hasCustomScheme = customColorScheme != null;
        // Solid colour themes use the base colours as they are; the others get darkened shades.
        boolean containsKey = m9.n_2.i0(new WidgetTheme[]{WidgetTheme.THEME_BLUE, WidgetTheme.THEME_YELLOW, WidgetTheme.THEME_GREEN, WidgetTheme.THEME_RED}).contains(widgetTheme);
        // Solid themes get a background of 0; the rest use a fixed parsed colour.
        int backgroundColor = containsKey ? 0 : Color.parseColor("#15AAAAAA");
        int positiveTransparent = containsKey ? a_2.e(positiveColor, 0) : Color.parseColor("#66888888");
        int negativeTransparent = containsKey ? a_2.e(negativeColor, 0) : Color.parseColor("#66444444");
        // The primary shades keep the base colour on solid themes and pass it through a_2.b with
        // 0.2f and -16777216 on the rest.
        int positiveColor3 = containsKey ? positiveColor : a_2.b(0.2f, positiveColor, -16777216);
        int negativeColor3 = containsKey ? negativeColor : a_2.b(0.2f, negativeColor, -16777216);
        // Dim and light variants split the other way: solid themes blend the secondary colour for
        // dim and keep it raw for light, the rest keep it raw for dim and blend it with -1 at 0.3f
        // for light, before a_2.e with 136 or 221.
        int positiveDim = a_2.e(containsKey ? a_2.b(0.2f, positiveColor2, -16777216) : positiveColor2, 136);
        int negativeDim = a_2.e(containsKey ? a_2.b(0.2f, negativeColor2, -16777216) : negativeColor2, 136);
        int positiveLight = a_2.e(containsKey ? positiveColor2 : a_2.b(0.3f, positiveColor2, -1), 221);
        int negativeBase;
        if (containsKey) {
            negativeBase = negativeColor2;
        } else {
            negativeBase = a_2.b(0.3f, negativeColor2, -1);
        }
        int negativeLight = a_2.e(negativeBase, 221);
        int positiveShade;
        // Without a scheme the secondary colours go through a_2.b(0.2f, ..., -16777216) twice here
        // and four times for the dark pair; with a scheme, the dim pair uses them raw and the dark
        // pair blends once with -1 at 0.3f.
        if (hasCustomScheme) {
            positiveShade = positiveColor2;
        } else {
            positiveShade = a_2.b(0.2f, a_2.b(0.2f, positiveColor2, -16777216), -16777216);
        }
        int customPositiveDim = a_2.e(positiveShade, 136);
        int negativeShade;
        if (hasCustomScheme) {
            negativeShade = negativeColor2;
        } else {
            negativeShade = a_2.b(0.2f, a_2.b(0.2f, negativeColor2, -16777216), -16777216);
        }
        int customNegativeDim = a_2.e(negativeShade, 136);
        int positiveDark;
        if (hasCustomScheme) {
            positiveDark = a_2.b(0.3f, positiveColor2, -1);
        } else {
            positiveDark = a_2.b(0.2f, a_2.b(0.2f, a_2.b(0.2f, a_2.b(0.2f, positiveColor2, -16777216), -16777216), -16777216), -16777216);
        }
        int customPositiveDark = a_2.e(positiveDark, 238);
        int negativeDark;
        if (hasCustomScheme) {
            negativeDark = a_2.b(0.3f, negativeColor2, -1);
        } else {
            negativeDark = a_2.b(0.2f, a_2.b(0.2f, a_2.b(0.2f, a_2.b(0.2f, negativeColor2, -16777216), -16777216), -16777216), -16777216);
        }
        int customNegativeDark = a_2.e(negativeDark, 238);
        // The 25 ints are positional, so this order must match WidgetColors' constructor; only the
        // first two literal colours vary with the solid-theme flag.
        return new WidgetColors(backgroundColor, positiveColor, negativeColor, positiveTransparent, negativeTransparent, positiveColor3, negativeColor3, positiveDim, negativeDim, positiveLight, negativeLight, customPositiveDim, customNegativeDim, customPositiveDark, customNegativeDark, positiveColor2, negativeColor2, Color.parseColor(containsKey ? "#22FFFFFF" : "#12AAAAAA"), Color.parseColor(containsKey ? "#44FFFFFF" : "#35AAAAAA"), Color.parseColor("#82AAAAAA"), Color.parseColor("#99888888"), Color.parseColor("#44000000"), Color.parseColor("#BB222222"), Color.parseColor("#BB777777"), textColor);
    }

    /**
     * Ordinals 0 to 3 each have their own resource and 4 to 7 share one; any other ordinal throws
     * l_2, and reordering the WidgetTheme constants changes which resource a theme gets.
     */
    public final int getNegativeColor(WidgetTheme widgetTheme) {
        n_2.e(widgetTheme, "<this>");
        switch (widgetTheme.ordinal()) {
            case 0:
                return this.resources.getColor(R.color.widget_theme_negative_on_green);
            case 1:
                return this.resources.getColor(R.color.widget_theme_negative_on_yellow);
            case 2:
                return this.resources.getColor(R.color.widget_theme_negative_on_red);
            case 3:
                return this.resources.getColor(R.color.widget_theme_negative_on_blue);
            case 4:
            case 5:
            case 6:
            case 7:
                return this.resources.getColor(R.color.widget_theme_negative_on_transparent);
            default:
                throw new l_2();
        }
    }

    /**
     * Same ordinal table as getNegativeColor but with the positive resources; buildPalette calls
     * it for each base colour whose scheme code yields null.
     */
    public final int getPositiveColor(WidgetTheme widgetTheme) {
        n_2.e(widgetTheme, "<this>");
        switch (widgetTheme.ordinal()) {
            case 0:
                return this.resources.getColor(R.color.widget_theme_positive_on_green);
            case 1:
                return this.resources.getColor(R.color.widget_theme_positive_on_yellow);
            case 2:
                return this.resources.getColor(R.color.widget_theme_positive_on_red);
            case 3:
                return this.resources.getColor(R.color.widget_theme_positive_on_blue);
            case 4:
            case 5:
            case 6:
            case 7:
                return this.resources.getColor(R.color.widget_theme_positive_on_transparent);
            default:
                throw new l_2();
        }
    }
}
