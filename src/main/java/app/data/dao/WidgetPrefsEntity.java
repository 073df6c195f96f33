/*
 * Holds one widget's display preferences as a flat record of 22 fields. Nearly all are nullable
 * strings or Booleans in which null means the preference is unset, plus the owning widget's id and
 * a primitive enable flag. The constructor copies every argument without null checks, so any
 * combination of nulls is accepted. equals compares all 22 fields, hashCode mixes in the same
 * fields in the same order, and toString lists them before handing the builder to
 * MessageFormatter.appendAndClose.
 */
package app.data.dao;

import app.text.MessageFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetPrefsEntity {
    public final String actionVisibility;
    /**
     * The appWidgetId of the widget these prefs belong to. WidgetConfigRepository fills it from
     * the config, not from the prefs object.
     */
    public final int appWidgetParentId;
    public final String backgroundCornerStyle;
    /**
     * Tri-state: null when no background colour option was set, true for a custom hex or clear
     * colour, and false for other options.
     */
    public final Boolean backgroundCustomColor;
    /**
     * Hex code of a custom background colour. It is null for a clear colour even though
     * backgroundCustomColor is then true, and null for every other option.
     */
    public final String backgroundLayoutColor;
    /**
     * Primitive, so unlike the other preferences it has no unset state.
     */
    public final boolean enable;
    public final String fontSize;
    public final String graphAdvancedPattern;
    /**
     * Tri-state like backgroundCustomColor: true for a custom or classic colour scheme, false for
     * other schemes, and null when unset.
     */
    public final Boolean graphCustomColor;
    public final String graphFillStyle;
    /**
     * This field, graphPositiveColor and graphNegativeColor are filled only from a
     * CustomColorScheme. They are null whenever graphCustomColor is not true, and also for the
     * classic scheme.
     */
    public final String graphInfosColor;
    public final String graphLineStyle;
    public final String graphNegativeColor;
    public final String graphPositiveColor;
    public final String graphPrePostMarket;
    public final String graphQuoteChangeDisplayConfig;
    /**
     * true when built from ColorModeDark, false from ColorModeLight, and null when there is no
     * volume-bar preference.
     */
    public final Boolean graphVolumeBar;
    /**
     * Record id carried over from the prefs object; it may be null.
     */
    public final Long id;
    /**
     * Holds the sort option's target, which the repository casts to String.
     */
    public final String listSortOption;
    /**
     * Value of the notification importance option, or null when unset.
     */
    public final String notificationImportance;
    public final String portfolioPrivateDisplay;
    public final String tickerLabelFormat;

    /**
     * The parameter order is the order WidgetConfigRepository's positional call relies on, and
     * that call puts hexCode into backgroundLayoutColor. Swapping two String parameters here would
     * still compile but would swap the stored values.
     */
    public WidgetPrefsEntity(Long id, int appWidgetParentId, String backgroundCornerStyle, Boolean backgroundCustomColor, String backgroundLayoutColor, String tickerLabelFormat, String fontSize, String actionVisibility, String graphPrePostMarket, String graphLineStyle, String graphFillStyle, Boolean graphCustomColor, String graphPositiveColor, String graphNegativeColor, String graphInfosColor, String graphAdvancedPattern, String graphQuoteChangeDisplayConfig, Boolean graphVolumeBar, String portfolioPrivateDisplay, String listSortOption, String notificationImportance, boolean enable) {
        this.id = id;
        this.appWidgetParentId = appWidgetParentId;
        this.backgroundCornerStyle = backgroundCornerStyle;
        this.backgroundCustomColor = backgroundCustomColor;
        this.backgroundLayoutColor = backgroundLayoutColor;
        this.tickerLabelFormat = tickerLabelFormat;
        this.fontSize = fontSize;
        this.actionVisibility = actionVisibility;
        this.graphPrePostMarket = graphPrePostMarket;
        this.graphLineStyle = graphLineStyle;
        this.graphFillStyle = graphFillStyle;
        this.graphCustomColor = graphCustomColor;
        this.graphPositiveColor = graphPositiveColor;
        this.graphNegativeColor = graphNegativeColor;
        this.graphInfosColor = graphInfosColor;
        this.graphAdvancedPattern = graphAdvancedPattern;
        this.graphQuoteChangeDisplayConfig = graphQuoteChangeDisplayConfig;
        this.graphVolumeBar = graphVolumeBar;
        this.portfolioPrivateDisplay = portfolioPrivateDisplay;
        this.listSortOption = listSortOption;
        this.notificationImportance = notificationImportance;
        this.enable = enable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetPrefsEntity)) {
            return false;
        }
        WidgetPrefsEntity widgetPrefsEntity = (WidgetPrefsEntity) obj;
        Long otherId = widgetPrefsEntity.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.appWidgetParentId != widgetPrefsEntity.appWidgetParentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundCornerStyle, widgetPrefsEntity.backgroundCornerStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundCustomColor, widgetPrefsEntity.backgroundCustomColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundLayoutColor, widgetPrefsEntity.backgroundLayoutColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tickerLabelFormat, widgetPrefsEntity.tickerLabelFormat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontSize, widgetPrefsEntity.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionVisibility, widgetPrefsEntity.actionVisibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphPrePostMarket, widgetPrefsEntity.graphPrePostMarket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphLineStyle, widgetPrefsEntity.graphLineStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphFillStyle, widgetPrefsEntity.graphFillStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphCustomColor, widgetPrefsEntity.graphCustomColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphPositiveColor, widgetPrefsEntity.graphPositiveColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphNegativeColor, widgetPrefsEntity.graphNegativeColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphInfosColor, widgetPrefsEntity.graphInfosColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphAdvancedPattern, widgetPrefsEntity.graphAdvancedPattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphQuoteChangeDisplayConfig, widgetPrefsEntity.graphQuoteChangeDisplayConfig)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphVolumeBar, widgetPrefsEntity.graphVolumeBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.portfolioPrivateDisplay, widgetPrefsEntity.portfolioPrivateDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listSortOption, widgetPrefsEntity.listSortOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationImportance, widgetPrefsEntity.notificationImportance)) {
            return false;
        }
        if (this.enable != widgetPrefsEntity.enable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int hashCode = ((id == null ? 0 : id.hashCode()) * 31 + this.appWidgetParentId) * 31;
        String backgroundCornerStyle = this.backgroundCornerStyle;
        hashCode = (hashCode + (backgroundCornerStyle == null ? 0 : backgroundCornerStyle.hashCode())) * 31;
        Boolean backgroundCustomColor = this.backgroundCustomColor;
        hashCode = (hashCode + (backgroundCustomColor == null ? 0 : backgroundCustomColor.hashCode())) * 31;
        String backgroundLayoutColor = this.backgroundLayoutColor;
        hashCode = (hashCode + (backgroundLayoutColor == null ? 0 : backgroundLayoutColor.hashCode())) * 31;
        String tickerLabelFormat = this.tickerLabelFormat;
        hashCode = (hashCode + (tickerLabelFormat == null ? 0 : tickerLabelFormat.hashCode())) * 31;
        String fontSize = this.fontSize;
        hashCode = (hashCode + (fontSize == null ? 0 : fontSize.hashCode())) * 31;
        String actionVisibility = this.actionVisibility;
        hashCode = (hashCode + (actionVisibility == null ? 0 : actionVisibility.hashCode())) * 31;
        String graphPrePostMarket = this.graphPrePostMarket;
        hashCode = (hashCode + (graphPrePostMarket == null ? 0 : graphPrePostMarket.hashCode())) * 31;
        String graphLineStyle = this.graphLineStyle;
        hashCode = (hashCode + (graphLineStyle == null ? 0 : graphLineStyle.hashCode())) * 31;
        String graphFillStyle = this.graphFillStyle;
        hashCode = (hashCode + (graphFillStyle == null ? 0 : graphFillStyle.hashCode())) * 31;
        Boolean graphCustomColor = this.graphCustomColor;
        hashCode = (hashCode + (graphCustomColor == null ? 0 : graphCustomColor.hashCode())) * 31;
        String graphPositiveColor = this.graphPositiveColor;
        hashCode = (hashCode + (graphPositiveColor == null ? 0 : graphPositiveColor.hashCode())) * 31;
        String graphNegativeColor = this.graphNegativeColor;
        hashCode = (hashCode + (graphNegativeColor == null ? 0 : graphNegativeColor.hashCode())) * 31;
        String graphInfosColor = this.graphInfosColor;
        hashCode = (hashCode + (graphInfosColor == null ? 0 : graphInfosColor.hashCode())) * 31;
        String graphAdvancedPattern = this.graphAdvancedPattern;
        hashCode = (hashCode + (graphAdvancedPattern == null ? 0 : graphAdvancedPattern.hashCode())) * 31;
        String graphQuoteChangeDisplayConfig = this.graphQuoteChangeDisplayConfig;
        hashCode = (hashCode + (graphQuoteChangeDisplayConfig == null ? 0 : graphQuoteChangeDisplayConfig.hashCode())) * 31;
        Boolean graphVolumeBar = this.graphVolumeBar;
        hashCode = (hashCode + (graphVolumeBar == null ? 0 : graphVolumeBar.hashCode())) * 31;
        String portfolioPrivateDisplay = this.portfolioPrivateDisplay;
        hashCode = (hashCode + (portfolioPrivateDisplay == null ? 0 : portfolioPrivateDisplay.hashCode())) * 31;
        String listSortOption = this.listSortOption;
        hashCode = (hashCode + (listSortOption == null ? 0 : listSortOption.hashCode())) * 31;
        String notificationImportance = this.notificationImportance;
        // enable contributes 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, added after the last multiply.
        return (hashCode + (notificationImportance != null ? notificationImportance.hashCode() : 0)) * 31 + (this.enable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("WidgetPrefsEntity(id=");
        b.append(this.id);
        b.append(", appWidgetParentId=");
        b.append(this.appWidgetParentId);
        b.append(", backgroundCornerStyle=");
        b.append((Object) this.backgroundCornerStyle);
        b.append(", backgroundCustomColor=");
        b.append(this.backgroundCustomColor);
        b.append(", backgroundLayoutColor=");
        b.append((Object) this.backgroundLayoutColor);
        b.append(", tickerLabelFormat=");
        b.append((Object) this.tickerLabelFormat);
        b.append(", fontSize=");
        b.append((Object) this.fontSize);
        b.append(", actionVisibility=");
        b.append((Object) this.actionVisibility);
        b.append(", graphPrePostMarket=");
        b.append((Object) this.graphPrePostMarket);
        b.append(", graphLineStyle=");
        b.append((Object) this.graphLineStyle);
        b.append(", graphFillStyle=");
        b.append((Object) this.graphFillStyle);
        b.append(", graphCustomColor=");
        b.append(this.graphCustomColor);
        b.append(", graphPositiveColor=");
        b.append((Object) this.graphPositiveColor);
        b.append(", graphNegativeColor=");
        b.append((Object) this.graphNegativeColor);
        b.append(", graphInfosColor=");
        b.append((Object) this.graphInfosColor);
        b.append(", graphAdvancedPattern=");
        b.append((Object) this.graphAdvancedPattern);
        b.append(", graphQuoteChangeDisplayConfig=");
        b.append((Object) this.graphQuoteChangeDisplayConfig);
        b.append(", graphVolumeBar=");
        b.append(this.graphVolumeBar);
        b.append(", portfolioPrivateDisplay=");
        b.append((Object) this.portfolioPrivateDisplay);
        b.append(", listSortOption=");
        b.append((Object) this.listSortOption);
        b.append(", notificationImportance=");
        b.append((Object) this.notificationImportance);
        b.append(", enable=");
        return MessageFormatter.appendAndClose(b, this.enable, ')');
    }
}
