/*
 * Composes the bodies of the insights cards from one InsightsInfo. The integer variant picks which
 * body runs when the object is invoked as a three-argument function of receiver scope, composer
 * and change flags. Variant 1 builds the market-price card and nests a new instance with variant 0
 * inside a flow row to draw the coloured price change. Variants 2 and 3 build the day-high and
 * day-low cards, and every other value builds the after-hours card. Each body casts its arguments
 * and either lets the composer skip or opens layout nodes, emits icons and texts, and closes every
 * node it opened. Prices are formatted with the converted currency when present, otherwise the
 * base currency, and colours and icons follow the info's positive flags.
 */
package app.chart.render;

import layouts.FlowRowReceiver;
import layouts.RowPolicies;
import layouts.RowPolicy;

import material.IconComposables;
import material.TextComposables;
import material.ThemeValues;

import textstyle.TextAppearance;

import runtime.LocalValues;

import strings.StringConcat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;
import insights.InsightsInfo;

/**
 * Content lambdas for the insights cards; {@code variant} selects which card body is composed.
 */
public final class InsightsCardRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction, so one instance always draws the same body: 0 is the price-change
     * flow-row content, 1 the market-price card, 2 the day-high card, 3 the day-low card, and any
     * other value the after-hours card.
     */
    public final int variant;
    /**
     * The reference is final and shared by every branch; each body reads the fields it needs
     * afresh whenever it actually composes, not when it skips.
     */
    public final InsightsInfo $info;

    /**
     * The market-price card calls this with variant 0 and its own info, so the nested flow-row
     * content always shows the same data as the card around it.
     */
    public InsightsCardRenderer(InsightsInfo insightsInfo, int variant) {
        this.variant = variant;
        this.$info = insightsInfo;
    }

    /**
     * The arguments arrive untyped through Function3, and each branch casts them itself:
     * FlowRowReceiver for variant 0, CardBoxReceiver for all others. A mismatched scope or
     * composer fails with ClassCastException before anything is emitted. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    FlowRowReceiver flowRowScope = (FlowRowReceiver) scopeArg;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    // The change flags are unboxed from any Number; a null here throws
                    // NullPointerException before the skip test.
                    int changed = ((Number) changedArg).intValue();
                    checks.Checks.checkParameter(flowRowScope, "$this$FlowRow");
                    // Nothing changed and composition may be skipped
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // The mask keeps bits 0x10 and 0x01 and requires exactly 0x10. With
                        // changed = 16, 16 & 0x11 = 16, so if the composer is skipping, the
                        // previous output is kept. With changed = 17 or 0, the result is 17 or 0
                        // and the body recomposes. Every branch guards itself with this same test.
                        composer.skipGroup();
                    } else {
                        // Only read after the skip test, so a skipped pass never touches the info.
                        InsightsInfo insightsInfo = this.$info;
                        boolean positive = insightsInfo.marketPriceChangePositive;
                        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                        String changePercent = insightsInfo.marketPriceChangePercent;
                        // The flag alone picks the colours and the drawable; the texts are the
                        // same fields in both branches, so only their colouring differs.
                        if (positive) {
                            // The two branches open groups with different keys, so when the flag
                            // flips, the composer sees a different group rather than trying to
                            // match the old branch's slots.
                            composer.startGroup(758581162);
                            modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                            graphics.ImagePainter painter = painters.Painters.load(R.drawable.ic_increase_24, composer, 6);
                            // The icon is tinted with the theme's positive colour, and the change
                            // text just below uses the same colour so both read as one unit.
                            IconComposables.icon(432, 0, app.subscription.AppTheme.colors(composer).positive, composer, null, iconModifier, painter);
                            TextAppearance style = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            long color = app.subscription.AppTheme.colors(composer).positive;
                            // The change value is shown as given, with no null substitution.
                            TextComposables.text(insightsInfo.marketPriceChange, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
                            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 2));
                            // Built with plain Java concatenation. A changePercent of "2.31" gives
                            // "(2.31%)". A null value would appear as "(null%)", unlike the
                            // after-hours card, which substitutes an empty string.
                            String percentText = "(" + changePercent + "%)";
                            TextAppearance percentStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            // The percent uses a separate positivePercent colour, so it can differ
                            // from the change value beside it.
                            TextComposables.text(percentText, null, app.subscription.AppTheme.colors(composer).positivePercent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, percentStyle, composer, 0,
                                    3072, 57338);
                            // Closes the branch group opened above; each startGroup in this class
                            // is matched by one endGroup(false).
                            composer.endGroup(false);
                        } else {
                            // Mirrors the positive branch step for step with the decrease drawable
                            // and the negative colours. Keep the two sequences in step when
                            // editing, since only colours, drawable and group key differ.
                            composer.startGroup(759736842);
                            modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
                            graphics.ImagePainter painter = painters.Painters.load(R.drawable.ic_decrease_24, composer, 6);
                            IconComposables.icon(432, 0, app.subscription.AppTheme.colors(composer).negative, composer, null, iconModifier, painter);
                            TextAppearance style = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            long color = app.subscription.AppTheme.colors(composer).negative;
                            TextComposables.text(insightsInfo.marketPriceChange, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
                            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 2));
                            String percentText = "(" + changePercent + "%)";
                            TextAppearance percentStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            TextComposables.text(percentText, null, app.subscription.AppTheme.colors(composer).negativePercent, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, percentStyle, composer, 0,
                                    3072, 57338);
                            composer.endGroup(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Market-price card: the label, then the formatted price, then the flow row with the
            // change, and finally the market state text pushed to the bottom of a column.
            case 1:
                {
                    layouts.CardBoxReceiver boxScope = (layouts.CardBoxReceiver) scopeArg;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.Checks.checkParameter(boxScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                        modifiers.UiModifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The same 10 goes into the column's padding modifier and into the spacer
                        // between the label and the price.
                        float padding = 10;
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 16, padding);
                        // The column stacks children from the top and aligns them to the start
                        // edge.
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.rememberColumnPolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
                        // The key hash, local values and materialized modifier are read from the
                        // composer before the node is started; the updaters after startNode write
                        // them into that node.
                        int keyHash = composer.keyHash;
                        LocalValues localValues = composer.localValues();
                        modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, padded);
                        nodes.UiNode.companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.constructor;
                        // Column node: created on first composition, reused afterwards
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals are applied first, then the key hash, and the
                        // modifier last; the other three cards repeat this order for each node.
                        runtime.Updaters.set(composer, columnPolicy, nodes.NodeOps.setMeasurePolicy);
                        runtime.Updaters.set(composer, localValues, nodes.NodeOps.setLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        // The key hash is written when the node is new or when the composer's next
                        // slot holds a different value; an equal stored value leaves the node
                        // untouched.
                        if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), keyHash)) {
                            checks.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, materialized, nodes.NodeOps.setModifier);
                        String label = t1_2.Z(R.string.insights_info_price_label, composer);
                        TextAppearance labelStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        // packIntSp turns the whole number 12 into the packed long that the text
                        // call takes as its font size.
                        long labelFontSize = textunits.TextUnits.packIntSp(12);
                        TextComposables.text(label, null, app.subscription.AppTheme.colors(composer).text, labelFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3072, 0,
                                65522);
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, padding));
                        InsightsInfo insightsInfo = this.$info;
                        String marketPrice = insightsInfo.marketPrice;
                        String convertedCurrency = insightsInfo.convertedCurrency;
                        // When convertedCurrency is null the base currency is used. For example,
                        // convertedCurrency null and currency "EUR" formats the market price in
                        // EUR; a non-null convertedCurrency always wins.
                        textstyle.StyledString formattedPrice = pricing.PriceFormatter.formatPrice(marketPrice, convertedCurrency == null ? insightsInfo.currency : convertedCurrency, textunits.TextUnits.packIntSp(24), 0L, composer, 24);
                        TextAppearance priceStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        fonts.FontWeights priceWeight = fonts.FontWeights.priceWeight;
                        // The formatter returns a StyledString, so the annotated text call is used
                        // rather than the plain one; the price weight is passed here and no
                        // explicit size, leaving the 24 sp given to the formatter.
                        TextComposables.annotatedText(formattedPrice, null, app.subscription.AppTheme.colors(composer).text, 0L, null, priceWeight, 0L, 0L, 0, false, 0, 0, null, null, priceStyle, composer,
                                196608, 0, 131034);
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        // A fresh variant-0 renderer carrying this card's info becomes the flow
                        // row's content, wrapped under a fixed key so the composer can identify it
                        // across passes.
                        layouts.LayoutComposables.flowRow(null, null, null, null, 0, 0, lambdas.ComposableLambdas.composableLambda(1313990481, new InsightsCardRenderer(insightsInfo, 0), composer), composer,
                                1572864, 63);
                        // The weight passed below is the constant 1.0, so this requirement holds
                        // and the spacer is always built.
                        if (!(1.0F > 0.0)) {
                            preconditions.Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // A weighted spacer in the column takes the height left over after the
                        // other children, which pushes the market state text to the bottom edge.
                        layouts.LayoutComposables.spacer(composer, new LayoutWeightElement(1.0F, true));
                        TextAppearance stateStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        long stateFontSize = textunits.TextUnits.packIntSp(10);
                        fonts.FontWeights labelWeight = fonts.FontWeights.labelWeight;
                        long stateColor = app.subscription.AppTheme.colors(composer).convertedPrice;
                        // The market state uses the convertedPrice colour and the label weight at
                        // 10 sp.
                        TextComposables.text(insightsInfo.marketState, null, stateColor, stateFontSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 199680, 0, 65490);
                        // Closes the column node. Each startNode in this class is paired with one
                        // endGroup(true); dropping one leaves the node open and misplaces later
                        // content.
                        composer.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Day-high card: a column whose first child is a row with the icon and label, followed
            // by a spacer and the formatted day-high price.
            case 2:
                {
                    layouts.CardBoxReceiver boxScope = (layouts.CardBoxReceiver) scopeArg;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.Checks.checkParameter(boxScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                        // The same 10 is used for the column padding, the icon modifier and the
                        // price modifier.
                        float padding = 10;
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.rememberColumnPolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
                        int keyHash = composer.keyHash;
                        LocalValues localValues = composer.localValues();
                        modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, padded);
                        nodes.UiNode.companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.constructor;
                        // Same create-or-reuse node step as the market-price card; the factory
                        // fetched above is also used for the inner row node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node setters are kept in locals because both the column and the row
                        // apply them.
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
                        runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        nodes.NodeSetter setLocals = nodes.NodeOps.setLocals;
                        runtime.Updaters.set(composer, localValues, setLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), keyHash)) {
                            checks.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
                        runtime.Updaters.set(composer, materialized, setModifier);
                        modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                        // The row places children from the start and centres them vertically, so
                        // the icon and the 12 sp label line up on their middles.
                        RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(layouts.Arrangements.start, centerVertically, composer, 48);
                        // Read after the column node was started, so these values are applied to
                        // the row node, not to the column.
                        int rowKeyHash = composer.keyHash;
                        LocalValues rowLocalValues = composer.localValues();
                        modifiers.UiModifier rowMaterialized = modifiers.Modifiers.materialize(composer, modifier);
                        // Row node holding the icon and the label
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composer, rowLocalValues, setLocals);
                        if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                            checks.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, rowMaterialized, setModifier);
                        modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                        graphics.ImagePainter painter = painters.Painters.load(R.drawable.ic_high_10, composer, 6);
                        IconComposables.icon(432, 0, app.subscription.AppTheme.colors(composer).text, composer, null, iconModifier, painter);
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        String label = t1_2.Z(R.string.insights_info_high_label, composer);
                        TextAppearance labelStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        long labelFontSize = textunits.TextUnits.packIntSp(12);
                        // The label uses an explicit alignment object in addition to the 12 sp
                        // size; the price text below has none.
                        TextComposables.text(label, null, app.subscription.AppTheme.colors(composer).text, labelFontSize, null, null, 0L, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer,
                                3072, 0, 65010);
                        // Closes the row node, so the spacer that follows and the price are
                        // children of the column beneath the row.
                        composer.endGroup(true);
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        modifiers.UiModifier pricePadding = androidx.compose.foundation.layout.b_2.m(modifier, 14, 0.0F, padding, 0.0F, 10);
                        InsightsInfo insightsInfo = this.$info;
                        String dayHighPrice = insightsInfo.dayHighPrice;
                        String convertedCurrency = insightsInfo.convertedCurrency;
                        // The price is formatted at 14 sp and the same 14 sp is passed to the text
                        // call, keeping the styled spans and the base size equal.
                        textstyle.StyledString formattedPrice = pricing.PriceFormatter.formatPrice(dayHighPrice, convertedCurrency == null ? insightsInfo.currency : convertedCurrency, textunits.TextUnits.packIntSp(14), 0L, composer, 24);
                        TextAppearance priceStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        long priceFontSize = textunits.TextUnits.packIntSp(14);
                        TextComposables.annotatedText(formattedPrice, pricePadding, app.subscription.AppTheme.colors(composer).text, priceFontSize, null, null, 0L, 0L, 0, false, 0, 0, null, null, priceStyle, composer,
                                3120, 0, 131056);
                        // Closes the column node and balances the two startNode calls of this
                        // card.
                        composer.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Day-low card: the same structure as the day-high card with the low drawable, low
            // label and dayLowPrice. Keep the two bodies in step when changing layout values.
            case 3:
                {
                    layouts.CardBoxReceiver boxScope = (layouts.CardBoxReceiver) scopeArg;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.Checks.checkParameter(boxScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                        float padding = 10;
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.rememberColumnPolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
                        int keyHash = composer.keyHash;
                        LocalValues localValues = composer.localValues();
                        modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, padded);
                        nodes.UiNode.companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
                        runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        nodes.NodeSetter setLocals = nodes.NodeOps.setLocals;
                        runtime.Updaters.set(composer, localValues, setLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), keyHash)) {
                            checks.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
                        runtime.Updaters.set(composer, materialized, setModifier);
                        modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(layouts.Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.keyHash;
                        LocalValues rowLocalValues = composer.localValues();
                        modifiers.UiModifier rowMaterialized = modifiers.Modifiers.materialize(composer, modifier);
                        // The row node for the icon and label, created on insertion and reused on
                        // later passes like the column before it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composer, rowLocalValues, setLocals);
                        if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                            checks.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, rowMaterialized, setModifier);
                        modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, padding);
                        graphics.ImagePainter painter = painters.Painters.load(R.drawable.ic_low_10, composer, 6);
                        IconComposables.icon(432, 0, app.subscription.AppTheme.colors(composer).text, composer, null, iconModifier, painter);
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
                        // Only the string resource differs from the day-high label; size, colour
                        // and alignment are the same.
                        String label = t1_2.Z(R.string.insights_info_low_label, composer);
                        TextAppearance labelStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        long labelFontSize = textunits.TextUnits.packIntSp(12);
                        TextComposables.text(label, null, app.subscription.AppTheme.colors(composer).text, labelFontSize, null, null, 0L, new textalign.TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer,
                                3072, 0, 65010);
                        // Closes the row; the spacer and price that follow belong to the column.
                        composer.endGroup(true);
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 6));
                        modifiers.UiModifier pricePadding = androidx.compose.foundation.layout.b_2.m(modifier, 14, 0.0F, padding, 0.0F, 10);
                        InsightsInfo insightsInfo = this.$info;
                        String dayLowPrice = insightsInfo.dayLowPrice;
                        String convertedCurrency = insightsInfo.convertedCurrency;
                        // Currency falls back exactly as in the other cards: convertedCurrency if
                        // non-null, else currency.
                        textstyle.StyledString formattedPrice = pricing.PriceFormatter.formatPrice(dayLowPrice, convertedCurrency == null ? insightsInfo.currency : convertedCurrency, textunits.TextUnits.packIntSp(14), 0L, composer, 24);
                        TextAppearance priceStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        long priceFontSize = textunits.TextUnits.packIntSp(14);
                        TextComposables.annotatedText(formattedPrice, pricePadding, app.subscription.AppTheme.colors(composer).text, priceFontSize, null, null, 0L, 0L, 0, false, 0, 0, null, null, priceStyle, composer,
                                3120, 0, 131056);
                        // Closes the column node opened for this card.
                        composer.endGroup(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant other than 0 to 3 lands here, for example 4 or -1; all of them draw the
            // after-hours card.
            default:
                {
                    layouts.CardBoxReceiver boxScope = (layouts.CardBoxReceiver) scopeArg;
                    runtime.UiComposer composer = (runtime.UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    checks.Checks.checkParameter(boxScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        modifiers.EmptyModifier modifier = modifiers.EmptyModifier.INSTANCE;
                        // The column gets the same width and padding values as the market-price
                        // card: 1.0, then 16 and 10.
                        modifiers.UiModifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 16, 10);
                        layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.rememberColumnPolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
                        int keyHash = composer.keyHash;
                        LocalValues localValues = composer.localValues();
                        modifiers.UiModifier materialized = modifiers.Modifiers.materialize(composer, padded);
                        nodes.UiNode.companion.getClass();
                        nodes.NodeFactory factory = nodes.NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        nodes.NodeSetter setMeasurePolicy = nodes.NodeOps.setMeasurePolicy;
                        runtime.Updaters.set(composer, columnPolicy, setMeasurePolicy);
                        nodes.NodeSetter setLocals = nodes.NodeOps.setLocals;
                        runtime.Updaters.set(composer, localValues, setLocals);
                        nodes.NodeSetter setKeyHash = nodes.NodeOps.setKeyHash;
                        if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), keyHash)) {
                            checks.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        nodes.NodeSetter setModifier = nodes.NodeOps.setModifier;
                        runtime.Updaters.set(composer, materialized, setModifier);
                        InsightsInfo insightsInfo = this.$info;
                        // The after-hours state is a direct child of the column, above the row,
                        // and is passed through without a null substitute.
                        String afterHoursState = insightsInfo.afterHoursState;
                        TextAppearance stateStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        long stateFontSize = textunits.TextUnits.packIntSp(10);
                        TextComposables.text(afterHoursState, null, app.subscription.AppTheme.colors(composer).text, stateFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 3072, 0,
                                65522);
                        // The row aligns its children to the top by default; the price, change and
                        // percent override this through their own alignment modifiers.
                        RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(layouts.Arrangements.start, modifiers.Alignments.top, composer, 0);
                        int rowKeyHash = composer.keyHash;
                        LocalValues rowLocalValues = composer.localValues();
                        // Materialized from the bare modifier, so the row itself has no padding or
                        // sizing.
                        modifiers.UiModifier rowMaterialized = modifiers.Modifiers.materialize(composer, modifier);
                        // Row node holding the price and its change, aligned on the baseline
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, rowPolicy, setMeasurePolicy);
                        runtime.Updaters.set(composer, rowLocalValues, setLocals);
                        if (composer.inserting || !checks.Checks.areEqual(composer.nextSlot(), rowKeyHash)) {
                            checks.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, rowMaterialized, setModifier);
                        alignmentlines.AlignmentLine priceLine = alignmentlines.AlignmentLines.baseline;
                        // Aligning the price by its baseline lets the 18 sp price and the 12 sp
                        // change texts share one text baseline instead of aligning their tops.
                        WithAlignmentLineElement priceAlignment = new WithAlignmentLineElement(priceLine);
                        String afterHoursPrice = insightsInfo.afterHoursPrice;
                        // A null after-hours price is replaced by an empty string before
                        // formatting, so the formatter never receives null.
                        String priceText = afterHoursPrice == null ? "" : afterHoursPrice;
                        String convertedCurrency = insightsInfo.convertedCurrency;
                        // Formatted at 18 sp, and the text call passes no size of its own.
                        textstyle.StyledString formattedPrice = pricing.PriceFormatter.formatPrice(priceText, convertedCurrency == null ? insightsInfo.currency : convertedCurrency, textunits.TextUnits.packIntSp(18), 0L, composer, 24);
                        TextAppearance priceStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                        fonts.FontWeights priceWeight = fonts.FontWeights.priceWeight;
                        TextComposables.annotatedText(formattedPrice, priceAlignment, app.subscription.AppTheme.colors(composer).text, 0L, null, priceWeight, 0L, 0L, 0, false, 0, 0, null, null, priceStyle, composer,
                                196608, 0, 131032);
                        // Fixed 8 gap between the price and the change group.
                        layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
                        // The icons are aligned to the row's bottom edge, while the texts keep
                        // baseline alignment.
                        modifiers.VerticalAlignment bottom = modifiers.Alignments.bottom;
                        boolean positive = insightsInfo.afterHoursPriceChangePositive;
                        String changePercent = insightsInfo.afterHoursPriceChangePercent;
                        String change = insightsInfo.afterHoursPriceChange;
                        // The positive flag picks the icon, the tint and the text colours; the
                        // texts themselves are the same in both branches.
                        if (positive) {
                            // Distinct group keys per branch, as in the price-change content, so
                            // flipping the flag replaces the branch content.
                            composer.startGroup(653578992);
                            // The icon's modifier chains the bottom alignment after the base
                            // modifier with 20, so it sits at the foot of the row.
                            modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20).then(new VerticalAlignElement(bottom));
                            graphics.ImagePainter painter = painters.Painters.load(R.drawable.ic_increase_24, composer, 6);
                            IconComposables.icon(48, 0, app.subscription.AppTheme.colors(composer).positive, composer, null, iconModifier, painter);
                            alignmentlines.AlignmentLine changeLine = alignmentlines.AlignmentLines.baseline;
                            WithAlignmentLineElement changeAlignment = new WithAlignmentLineElement(changeLine);
                            // A null change shows as an empty string, keeping the row layout
                            // intact.
                            String changeText = change == null ? "" : change;
                            TextAppearance changeStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            long changeFontSize = textunits.TextUnits.packIntSp(12);
                            TextComposables.text(changeText, changeAlignment, app.subscription.AppTheme.colors(composer).positive, changeFontSize, null, null, 0L, null, 0L, 0, false, 1, 0, changeStyle, composer,
                                    3072, 3072, 57328);
                            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 2));
                            alignmentlines.AlignmentLine percentLine = alignmentlines.AlignmentLines.baseline;
                            WithAlignmentLineElement percentAlignment = new WithAlignmentLineElement(percentLine);
                            // Null-safe: a changePercent of "0.8" gives "(0.8%)", and null gives
                            // "(%)".
                            String percentText = StringConcat.append(new StringBuilder("("), changePercent == null ? "" : changePercent, "%)");
                            TextAppearance percentStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            long percentFontSize = textunits.TextUnits.packIntSp(12);
                            TextComposables.text(percentText, percentAlignment, app.subscription.AppTheme.colors(composer).positivePercent, percentFontSize, null, null, 0L, null, 0L, 0, false, 1, 0, percentStyle, composer,
                                    3072, 3072, 57328);
                            // Closes the branch group; the row and column nodes stay open until
                            // the two closes below.
                            composer.endGroup(false);
                        } else {
                            // Negative branch: the same sequence with the decrease drawable and
                            // the negative colours; keep it in step with the positive branch.
                            composer.startGroup(655099728);
                            modifiers.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20).then(new VerticalAlignElement(bottom));
                            graphics.ImagePainter painter = painters.Painters.load(R.drawable.ic_decrease_24, composer, 6);
                            IconComposables.icon(48, 0, app.subscription.AppTheme.colors(composer).negative, composer, null, iconModifier, painter);
                            alignmentlines.AlignmentLine changeLine = alignmentlines.AlignmentLines.baseline;
                            WithAlignmentLineElement changeAlignment = new WithAlignmentLineElement(changeLine);
                            String changeText = change == null ? "" : change;
                            TextAppearance changeStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            long changeFontSize = textunits.TextUnits.packIntSp(12);
                            TextComposables.text(changeText, changeAlignment, app.subscription.AppTheme.colors(composer).negative, changeFontSize, null, null, 0L, null, 0L, 0, false, 1, 0, changeStyle, composer,
                                    3072, 3072, 57328);
                            layouts.LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 2));
                            alignmentlines.AlignmentLine percentLine = alignmentlines.AlignmentLines.baseline;
                            WithAlignmentLineElement percentAlignment = new WithAlignmentLineElement(percentLine);
                            String percentText = StringConcat.append(new StringBuilder("("), changePercent == null ? "" : changePercent, "%)");
                            TextAppearance percentStyle = app.subscription.TextStyles.captionStyle(ThemeValues.typography(composer));
                            long percentFontSize = textunits.TextUnits.packIntSp(12);
                            TextComposables.text(percentText, percentAlignment, app.subscription.AppTheme.colors(composer).negativePercent, percentFontSize, null, null, 0L, null, 0L, 0, false, 1, 0, percentStyle, composer,
                                    3072, 3072, 57328);
                            composer.endGroup(false);
                        }
                        // The first close ends the row node, and the second ends the column,
                        // undoing the two startNode calls of this card in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Reached on both the skip path and the compose path.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
