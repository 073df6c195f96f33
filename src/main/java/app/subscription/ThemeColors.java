/*
 * Holds the colours of the light and the dark theme as two fixed instances, each built from nine
 * base colours that the constructor fans out to many role names, so screens asking for different
 * roles get the same shades. AppTheme provides one of the two through LocalColors and picks its
 * borders and brushes by comparing against DARK, while current reads the provided one back for a
 * composition.
 */
package app.subscription;

/**
 * The app's colours for one theme, light or dark, as packed Compose colours (see r0.I_2): what
 * AppTheme.colors gives the screens. Many roles share one of a few base colours.
 */
public final class ThemeColors {
    /**
     * The private constructor keeps these as the only two instances, which AppTheme's borders and
     * brushes rely on when they choose by identity with ==.
     */
    public static final ThemeColors LIGHT = new ThemeColors(false);
    public static final ThemeColors DARK = new ThemeColors(true);

    /** The composition's theme colours (see AppTheme.current). */
    public static ThemeColors current(androidx.compose.runtime.Composer composer) {
        // Goes through AppTheme's LocalColors, so outside any theme this yields LIGHT.
        return AppTheme.current(composer);
    }

    // Text and icons on the background or a card.
    public final long text, textPrimary, primaryText, textColor, body, bodyText, bodyTextColor, bodyColor, content,
            primaryContent, title, titleText, titleTextColor, titleColor, dialogTitle, onSurface, label, labelColor,
            fieldText, chipText, chipContent, toolbarContent, toolbarTitle, iconColor, iconTint, tickerIconColor,
            currencyIconColor, optionContent, checkMark, itemText, languageText, icon, planText, headerText, htmlText;
    // Quieter text: secondary lines, hints, disabled things.
    public final long secondaryText, textSecondary, secondaryTextColor, secondaryContent, summary, onSurfaceVariant,
            hint, hintTextColor, fieldHint, fieldSecondaryText, muted, neutral, disabled, fieldTextDisabled,
            disabledButtonContent, secondaryAction, cancelColor, convertedPrice, hintColor, unselectedColor,
            planSecondaryText, sublabelText, toggleText;
    // The accent: links, selection, progress, enabled actions.
    public final long accent, accentColor, primary, secondary, progress, indicator, linkColor, actionColor,
            actionText, highlight, highlightColor, textHighlight, selectedColor, checkColor, checkIcon, confirmColor,
            enabled, infoColor, fieldBorderFocused, selectedChipBackground, selectedBadgeBackground, badgeBackground,
            enabledButtonBackground, buttonBackground, optionBackgroundSelected, selectedPlanBackground, cardHighlight,
            itemCheck, languageCheck, primaryColor, secondaryColor, htmlLink;
    // Text on the accent.
    public final long selectedChipText, optionContentSelected, enabledButtonContent, buttonContent, selectedPlanText,
            selectedPlanDetailsText;
    // Rises and falls (the variants, lighter, fill areas and bars).
    public final long positive, positivePercent, positiveAccent, up, upVariant;
    /**
     * Errors, field error borders and delete actions share the fall colour, so changing fall
     * recolours them too.
     */
    public final long negative, negativePercent, negativeAccent, down, downVariant, errorText, fieldBorderError,
            deleteColor;
    // Backgrounds and lines.
    public final long background, toolbar, tabBackground, surface, cardBackground, menuBackground, fieldBackground,
            planBackground, chipBackground, optionBackground, fieldBackgroundDisabled, disabledButtonBackground,
            chipColor, dialog, previewBackground;
    /**
     * Every line role, including the card border AppTheme draws, shares one base colour.
     */
    public final long divider, fieldBorder, fieldBorderDisabled, optionBorder, borderColor, outlineColor;
    // The Kotlin screens' names: section titles and switch labels, empty-list texts, the chart settings button.
    public final long sectionText, labelText, emptyStateText, chartSettingsTint;

    /**
     * Every final field must be assigned exactly once, so a new role needs a place in one of the
     * chains below or the class will not compile.
     */
    private ThemeColors(boolean dark) {
        // Foreground and page swap between the themes: the dark foreground is the light page
        // colour and the dark page is the light foreground.
        long fg = color(dark ? 0xFFFCFCFD : 0xFF232323);
        long fg2 = color(dark ? 0xFFB0B2B8 : 0xFF6B6D75);
        // Accent, text on the accent, rise and fall are the same in both themes; only foreground,
        // quieter text, page, card and line differ.
        long accentBase = color(0xFF388181);
        long onAccent = color(0xFFFFFFFF);
        long rise = color(0xFF039855);
        long fall = color(0xFFD92D20);
        long page = color(dark ? 0xFF232323 : 0xFFFCFCFD);
        long card = color(dark ? 0xFF3B3C41 : 0xFFFFFFFF);
        long line = color(dark ? 0xFF4A4B51 : 0xFFE7E7E7);

        text = textPrimary = primaryText = textColor = body = bodyText = bodyTextColor = bodyColor = content = fg;
        primaryContent = title = titleText = titleTextColor = titleColor = dialogTitle = onSurface = label = fg;
        labelColor = fieldText = chipText = chipContent = toolbarContent = toolbarTitle = iconColor = iconTint = fg;
        tickerIconColor = currencyIconColor = optionContent = checkMark = itemText = languageText = icon = fg;
        planText = headerText = htmlText = fg;
        secondaryText = textSecondary = secondaryTextColor = secondaryContent = summary = onSurfaceVariant = fg2;
        hint = hintTextColor = fieldHint = fieldSecondaryText = muted = neutral = disabled = fieldTextDisabled = fg2;
        disabledButtonContent = secondaryAction = cancelColor = convertedPrice = hintColor = unselectedColor = fg2;
        planSecondaryText = sublabelText = toggleText = fg2;
        accent = accentColor = primary = secondary = progress = indicator = linkColor = actionColor = accentBase;
        actionText = highlight = highlightColor = textHighlight = selectedColor = checkColor = checkIcon = accentBase;
        confirmColor = enabled = infoColor = fieldBorderFocused = selectedChipBackground = accentBase;
        selectedBadgeBackground = badgeBackground = enabledButtonBackground = buttonBackground = accentBase;
        optionBackgroundSelected = selectedPlanBackground = cardHighlight = itemCheck = languageCheck = accentBase;
        primaryColor = secondaryColor = htmlLink = accentBase;
        selectedChipText = optionContentSelected = enabledButtonContent = buttonContent = onAccent;
        selectedPlanText = selectedPlanDetailsText = onAccent;
        positive = positivePercent = positiveAccent = up = rise;
        // The variants keep the RGB of rise and fall but carry alpha 0x66 instead of 0xFF, so fill
        // areas and bars let what lies behind them show.
        upVariant = color(0x66039855);
        negative = negativePercent = negativeAccent = down = errorText = fieldBorderError = deleteColor = fall;
        downVariant = color(0x66D92D20);
        background = toolbar = tabBackground = page;
        surface = cardBackground = menuBackground = fieldBackground = planBackground = chipBackground = card;
        optionBackground = fieldBackgroundDisabled = disabledButtonBackground = chipColor = dialog = card;
        previewBackground = card;
        divider = fieldBorder = fieldBorderDisabled = optionBorder = borderColor = outlineColor = line;
        // The Kotlin screens' section and label texts follow the main foreground, while their
        // empty-state text and chart settings tint take the quieter one.
        sectionText = labelText = fg;
        emptyStateText = chartSettingsTint = fg2;
    }

    /**
     * Every literal passes through r0.I_2.d here, so the fields hold its results, worked out once
     * per theme when the class loads.
     */
    private static long color(long argb) {
        return r0.I_2.d(argb);
    }
}
