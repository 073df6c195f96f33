/*
 * Holds one immutable set of display and behaviour preferences: an optional id, fifteen nullable
 * option values and an enable flag. equals, hashCode and toString each walk the fields in
 * declaration order, so two instances match only when every field matches. Values are set once
 * through a constructor, and changes are made by building a new instance with copy$default, which
 * combines chosen arguments with the receiver's values under a bit mask.
 */
package app.widget7;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.ActionOption;
import app.settings2.ChartOptionBase;
import app.settings2.ChartStyleOption;
import app.settings2.ChoiceBase;
import app.settings2.ColorOption;
import app.settings2.ColorPair;
import app.settings2.CornerStyleBase;
import app.settings2.AutoRefreshModeBase;
import app.settings2.FontSizeOption;
import app.settings2.LabelStyleBase;
import app.settings2.VolumeBarPref;
import app.settings2.PrivacyModeBase;
import app.settings2.PriorityBase;
import app.settings2.ShapeOption;
import app.settings2.SortOptionBase;

/**
 * Every field is public and final with no setters, so changing a preference means building a new
 * instance, either directly or through copy$default.
 */
public final class CustomPrefs
{
    /**
     * Nullable; equals and hashCode include it, and copy$default always carries it over from the
     * receiver.
     */
    public final Long id;

    public final ShapeOption backgroundCornerStyle;

    public final ColorOption backgroundCustomColor;

    public final LabelStyleBase tickerLabelFormat;

    public final FontSizeOption fontSize;

    public final ActionOption actionVisibility;

    public final AutoRefreshModeBase graphPrePostMarket;

    public final CornerStyleBase graphLineStyle;

    public final ChoiceBase graphFillStyle;

    public final ColorPair graphCustomColor;

    public final ChartStyleOption graphAdvancedPattern;

    public final ChartOptionBase graphQuoteChangeDisplayConfig;

    public final VolumeBarPref graphVolumeBar;

    public final PrivacyModeBase portfolioPrivateDisplay;

    public final SortOptionBase listSortOption;

    public final PriorityBase notificationImportance;

    /**
     * The only primitive field, so it is the one value that can never be null; copy$default always
     * carries it over from the receiver.
     */
    public final boolean enable;

    public CustomPrefs()
    {
        // Leaves all sixteen reference fields null and turns enable on; such an instance hashes to
        // 1231, since every null field adds 0 and only the final true flag adds to the sum.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, true);
    }

    public CustomPrefs(
            Long id,
            ShapeOption backgroundCornerStyle,
            ColorOption backgroundCustomColor,
            LabelStyleBase tickerLabelFormat,
            FontSizeOption fontSize,

            ActionOption actionVisibility,
            AutoRefreshModeBase graphPrePostMarket,
            CornerStyleBase graphLineStyle,
            ChoiceBase graphFillStyle,
            ColorPair graphCustomColor,

            ChartStyleOption graphAdvancedPattern,
            ChartOptionBase graphQuoteChangeDisplayConfig,
            VolumeBarPref graphVolumeBar,
            PrivacyModeBase portfolioPrivateDisplay,
            SortOptionBase listSortOption,

            PriorityBase notificationImportance,
            boolean enable)
    {
        // Arguments are stored as given with no null or range checks, so any mix of null option
        // values is accepted.
        this.id = id;
        this.backgroundCornerStyle = backgroundCornerStyle;
        this.backgroundCustomColor = backgroundCustomColor;
        this.tickerLabelFormat = tickerLabelFormat;
        this.fontSize = fontSize;

        this.actionVisibility = actionVisibility;
        this.graphPrePostMarket = graphPrePostMarket;
        this.graphLineStyle = graphLineStyle;
        this.graphFillStyle = graphFillStyle;
        this.graphCustomColor = graphCustomColor;

        this.graphAdvancedPattern = graphAdvancedPattern;
        this.graphQuoteChangeDisplayConfig = graphQuoteChangeDisplayConfig;
        this.graphVolumeBar = graphVolumeBar;
        this.portfolioPrivateDisplay = portfolioPrivateDisplay;
        this.listSortOption = listSortOption;

        this.notificationImportance = notificationImportance;
        this.enable = enable;
    }

    @Override
    public boolean equals(
            final Object o)
    {
        // Returning early on the same reference skips the sixteen field comparisons below.
        if (this == o)
        {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without touching any field;
        // the class is final, so no subclass can make the check one-sided.
        if (! (o instanceof CustomPrefs))
        {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal and one null as unequal, and otherwise
        // calls equals on this side; the checks stop at the first field that differs.
        if (! Intrinsics.areEqual(this.id, ((CustomPrefs)o).id))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.backgroundCornerStyle, ((CustomPrefs)o).backgroundCornerStyle))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.backgroundCustomColor, ((CustomPrefs)o).backgroundCustomColor))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.tickerLabelFormat, ((CustomPrefs)o).tickerLabelFormat))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.fontSize, ((CustomPrefs)o).fontSize))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.actionVisibility, ((CustomPrefs)o).actionVisibility))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.graphPrePostMarket, ((CustomPrefs)o).graphPrePostMarket))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.graphLineStyle, ((CustomPrefs)o).graphLineStyle))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.graphFillStyle, ((CustomPrefs)o).graphFillStyle))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.graphCustomColor, ((CustomPrefs)o).graphCustomColor))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.graphAdvancedPattern, ((CustomPrefs)o).graphAdvancedPattern))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.graphQuoteChangeDisplayConfig, ((CustomPrefs)o).graphQuoteChangeDisplayConfig))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.graphVolumeBar, ((CustomPrefs)o).graphVolumeBar))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.portfolioPrivateDisplay, ((CustomPrefs)o).portfolioPrivateDisplay))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.listSortOption, ((CustomPrefs)o).listSortOption))
        {
            return false;
        }

        if (! Intrinsics.areEqual(this.notificationImportance, ((CustomPrefs)o).notificationImportance))
        {
            return false;
        }

        // Compared directly because the flag is a primitive.
        if (this.enable != ((CustomPrefs)o).enable)
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts at 0 and folds each field as 31 * result + fieldHash, in the same field order
        // that equals uses, so equal instances always produce equal hashes.
        int result = 0;

        // A null field adds 0, so a null value and a value whose own hash is 0 give the same
        // result at this step.
        result = (31 * result) + (this.id == null ? 0 : this.id.hashCode());
        result = (31 * result) + (this.backgroundCornerStyle == null ? 0 : this.backgroundCornerStyle.hashCode());
        result = (31 * result) + (this.backgroundCustomColor == null ? 0 : this.backgroundCustomColor.hashCode());
        result = (31 * result) + (this.tickerLabelFormat == null ? 0 : this.tickerLabelFormat.hashCode());
        result = (31 * result) + (this.fontSize == null ? 0 : this.fontSize.hashCode());

        result = (31 * result) + (this.actionVisibility == null ? 0 : this.actionVisibility.hashCode());
        result = (31 * result) + (this.graphPrePostMarket == null ? 0 : this.graphPrePostMarket.hashCode());
        result = (31 * result) + (this.graphLineStyle == null ? 0 : this.graphLineStyle.hashCode());
        result = (31 * result) + (this.graphFillStyle == null ? 0 : this.graphFillStyle.hashCode());
        result = (31 * result) + (this.graphCustomColor == null ? 0 : this.graphCustomColor.hashCode());

        result = (31 * result) + (this.graphAdvancedPattern == null ? 0 : this.graphAdvancedPattern.hashCode());
        result = (31 * result) + (this.graphQuoteChangeDisplayConfig == null ? 0 : this.graphQuoteChangeDisplayConfig.hashCode());
        result = (31 * result) + (this.graphVolumeBar == null ? 0 : this.graphVolumeBar.hashCode());
        result = (31 * result) + (this.portfolioPrivateDisplay == null ? 0 : this.portfolioPrivateDisplay.hashCode());
        result = (31 * result) + (this.listSortOption == null ? 0 : this.listSortOption.hashCode());

        result = (31 * result) + (this.notificationImportance == null ? 0 : this.notificationImportance.hashCode());
        // true adds 1231 and false adds 1237, the same values Boolean.hashCode uses; with every
        // other field null the result is 1231 or 1237.
        result = (31 * result) + (this.enable ? 1231 : 1237);

        return result;
    }

    @Override
    public String toString()
    {
        // Builds a text like CustomPrefs(id=null, backgroundCornerStyle=null, ..., enable=true);
        // StringBuilder writes null fields as the word null, so printing an empty instance cannot
        // throw.
        final StringBuilder sb = new StringBuilder();

        sb.append("CustomPrefs(");

        sb.append("id=");
        sb.append(this.id);
        sb.append(", ");

        sb.append("backgroundCornerStyle=");
        sb.append(this.backgroundCornerStyle);
        sb.append(", ");

        sb.append("backgroundCustomColor=");
        sb.append(this.backgroundCustomColor);
        sb.append(", ");

        sb.append("tickerLabelFormat=");
        sb.append(this.tickerLabelFormat);
        sb.append(", ");

        sb.append("fontSize=");
        sb.append(this.fontSize);
        sb.append(", ");

        sb.append("actionVisibility=");
        sb.append(this.actionVisibility);
        sb.append(", ");

        sb.append("graphPrePostMarket=");
        sb.append(this.graphPrePostMarket);
        sb.append(", ");

        sb.append("graphLineStyle=");
        sb.append(this.graphLineStyle);
        sb.append(", ");

        sb.append("graphFillStyle=");
        sb.append(this.graphFillStyle);
        sb.append(", ");

        sb.append("graphCustomColor=");
        sb.append(this.graphCustomColor);
        sb.append(", ");

        sb.append("graphAdvancedPattern=");
        sb.append(this.graphAdvancedPattern);
        sb.append(", ");

        sb.append("graphQuoteChangeDisplayConfig=");
        sb.append(this.graphQuoteChangeDisplayConfig);
        sb.append(", ");

        sb.append("graphVolumeBar=");
        sb.append(this.graphVolumeBar);
        sb.append(", ");

        sb.append("portfolioPrivateDisplay=");
        sb.append(this.portfolioPrivateDisplay);
        sb.append(", ");

        sb.append("listSortOption=");
        sb.append(this.listSortOption);
        sb.append(", ");

        sb.append("notificationImportance=");
        sb.append(this.notificationImportance);
        sb.append(", ");

        // The last field has no trailing separator, so the text ends with enable=... followed by
        // the closing parenthesis.
        sb.append("enable=");
        sb.append(this.enable);

        sb.append(")");

        return sb.toString();
    }

    // A set bit in mask keeps the receiver's value for that field; id and enable always come from the receiver
    public static CustomPrefs copy$default(
            final CustomPrefs receiver,
            final ShapeOption backgroundCornerStyle,
            final ColorOption backgroundCustomColor,
            final LabelStyleBase tickerLabelFormat,
            final FontSizeOption fontSize,

            final ActionOption actionVisibility,
            final AutoRefreshModeBase graphPrePostMarket,
            final CornerStyleBase graphLineStyle,
            final ChoiceBase graphFillStyle,
            final ColorPair graphCustomColor,

            final ChartStyleOption graphAdvancedPattern,
            final ChartOptionBase graphQuoteChangeDisplayConfig,
            final VolumeBarPref graphVolumeBar,
            final PrivacyModeBase portfolioPrivateDisplay,
            final SortOptionBase listSortOption,

            final PriorityBase notificationImportance,
            final int mask)
    {
        // Bits 1 to 15 map, in order, to backgroundCornerStyle through notificationImportance, and
        // bits 0 and 16 are never read. A clear bit takes the argument even when it is null, so
        // passing null with a clear bit stores null in the copy. For example, a mask of 4 (bit 2)
        // keeps the receiver's backgroundCustomColor and takes the other fourteen option values
        // from the arguments. A null receiver throws NullPointerException when receiver.id is
        // read.
        return new CustomPrefs(
            receiver.id,
            ((mask & (1 << 1)) == 0 ? backgroundCornerStyle : receiver.backgroundCornerStyle),
            ((mask & (1 << 2)) == 0 ? backgroundCustomColor : receiver.backgroundCustomColor),
            ((mask & (1 << 3)) == 0 ? tickerLabelFormat : receiver.tickerLabelFormat),
            ((mask & (1 << 4)) == 0 ? fontSize : receiver.fontSize),
            ((mask & (1 << 5)) == 0 ? actionVisibility : receiver.actionVisibility),
            ((mask & (1 << 6)) == 0 ? graphPrePostMarket : receiver.graphPrePostMarket),
            ((mask & (1 << 7)) == 0 ? graphLineStyle : receiver.graphLineStyle),
            ((mask & (1 << 8)) == 0 ? graphFillStyle : receiver.graphFillStyle),
            ((mask & (1 << 9)) == 0 ? graphCustomColor : receiver.graphCustomColor),
            ((mask & (1 << 10)) == 0 ? graphAdvancedPattern : receiver.graphAdvancedPattern),
            ((mask & (1 << 11)) == 0 ? graphQuoteChangeDisplayConfig : receiver.graphQuoteChangeDisplayConfig),
            ((mask & (1 << 12)) == 0 ? graphVolumeBar : receiver.graphVolumeBar),
            ((mask & (1 << 13)) == 0 ? portfolioPrivateDisplay : receiver.portfolioPrivateDisplay),
            ((mask & (1 << 14)) == 0 ? listSortOption : receiver.listSortOption),
            ((mask & (1 << 15)) == 0 ? notificationImportance : receiver.notificationImportance),
            receiver.enable);
    }
}
