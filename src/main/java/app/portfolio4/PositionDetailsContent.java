/*
 * Builds the position details form for a Compose-style runtime and, for any kind other than 0, the
 * same form wrapped by B1_2.a. Kind 0 emits a scrolling column with the name, a variant and symbol
 * heading, a date row, two numeric fields, a read-only total field and a row of delete, cancel and
 * confirm actions. Remembered slot values carry the form state across recompositions: one long
 * state for the date, two double states seeded from quantity and amount, and a string state.
 * formatScaledValue turns the two doubles into the total text on every composition. Every started
 * group or node is closed by a matching endGroup, inner ones first.
 */
package app.portfolio4;

import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.CardLayout;
import layout.CardMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import app.widget.config.SwitchCallback;
import app.widget.config.TextLabel;

import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;

import app.ui.compose.UiHelpers;

import app.chart.render.DispatchFunction;
import app.chart.render.SelectionCallback;

import material.MaterialTheme;
import material.StringBuilders;
import material.Text;
import material.TextField;
import material.TextSelectionColors;

import text.TextColorProvider;

import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableDoubleState;
import runtime.MutableLongState;
import runtime.MutableState2;

import style.TextOverflow;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import widget.ui.WidgetUtils;

import app.quotes.DispatchLambda;

import app.search.TickerLabels;

import theme.ThemeUtils;

import app.sync.HomeAction;

import app.functional.Unit;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Content of the position details dialog. Kind 0 renders the form itself,
 * any other kind wraps a kind 0 instance in a card.
 */
public final class PositionDetailsContent implements Function2 {

    /**
     * Chooses the branch in invoke. 0 draws the form. Any other value builds a new kind-0 instance
     * from the same fields.
     */
    public final int kind;

    /**
     * Seeds the remembered date state only on first composition. Later values of this field do not
     * reset a state that already exists.
     */
    public final long dateMillis;

    /**
     * Seeds the remembered quantity state once. After that the state, not this field, supplies the
     * value shown and submitted.
     */
    public final double quantity;

    /**
     * Seeds the remembered amount state once, in the same way as quantity.
     */
    public final double amount;

    /**
     * Shown before the symbol in the heading. It is also handed to the submit lambda and is one of
     * that lambda's remember keys. A null value makes invoke throw IllegalStateException.
     */
    public final String variant;

    public final String name;

    /**
     * Shown after TickerLabels.stripCaret, but the submit lambda receives the unstripped value.
     */
    public final String symbol;

    /**
     * When non-null, the form is in edit mode: the delete action appears and the confirm label
     * uses the update string instead of the add string.
     */
    public final Long existingId;

    /**
     * Shared by the delete, cancel and submit lambdas. A change to it, as reported by
     * composer.changed, makes each of them be rebuilt.
     */
    public final Function1 callback;

    /**
     * Captured by two TextLabel instances, tagged 5 and 6, which label the second numeric field
     * and the total field.
     */
    public final String description;

    /**
     * Stores each argument unchecked, so bad input such as a null variant only fails later, inside
     * invoke.
     */
    public PositionDetailsContent(String name, String variant, String symbol, long dateMillis, double quantity, double amount, String description, Long existingId, Function1 callback, int kind) {
        this.kind = kind;
        this.name = name;
        this.variant = variant;
        this.symbol = symbol;
        this.dateMillis = dateMillis;
        this.quantity = quantity;
        this.amount = amount;
        this.description = description;
        this.existingId = existingId;
        this.callback = callback;
    }

    /**
     * Writes amount times quantity into totalState as text for the default locale. The number of
     * fraction digits depends on the product's magnitude.
     */
    public static final void formatScaledValue(MutableDoubleState amountState, MutableDoubleState quantityState, MutableState2 totalState) {
        double amount = amountState.getValue();
        double quantity = quantityState.getValue();
        double valueToDisplay = amount * quantity;
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullParameter(locale, "locale");
        // The absolute value is used so a negative product gets the same digit count as its
        // positive counterpart.
        double absValue = Math.abs(valueToDisplay);
        // Smaller values get more fraction digits
        int digits = absValue < 1.0E-8d ? 13 : absValue < 1.0E-7d ? 12 : absValue < 1.0E-6d ? 11 : absValue < 1.0E-5d ? 10 : absValue < 1.0E-4d ? 9 : absValue < 0.001d ? 8 : absValue < 0.01d ? 7 : absValue < 0.1d ? 6 : absValue < 1.0d ? 5 : 4;
        // The formatted number is appended to this empty prefix, so the stored text is exactly the
        // NumberFormat output.
        String string = "";
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        // Setting min and max fraction digits to the same count keeps trailing zeros. In an
        // English locale, 12.5 gives 4 digits and "12.5000", 0.0042 gives 7 digits and
        // "0.0042000", and 0 falls below 1e-8 and gets 13 digits. NumberFormat rounds with its
        // default HALF_EVEN mode and applies the locale's grouping separators.
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        totalState.setValue(StringBuilders.create(string).append(format.format(valueToDisplay)).toString());
    }

    /**
     * The Function2 entry point. obj is the Composer and obj2 is an int whose low two bits are
     * change flags. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Composition is skipped only when the flag bits equal 2 and the composer reports
                // skipping. For example, flags 2 while skipping jump to the group end, while flags
                // 3 compose everything again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    HomeAction scrollState = WidgetUtils.rememberScrollState(composer);

                    Modifier modifier = Modifier.Companion;
                    Modifier2 modifierPadding = androidx.compose.foundation.layout.b_2.i(WidgetUtils.scrollableModifier(modifier, scrollState, true), 20);

                    HorizontalAlignment alignment = Alignment.Start;
                    // The column stacks children from the top and aligns them at the start edge.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(Arrangement.Top, alignment, composer, 48);
                    // The key hash and the composition locals are read before the node is emitted
                    // because the setters below apply them to that node.
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 materialize = ModifierFactory.materialize(composer, modifierPadding);
                    LayoutNodeCompanion.Companion.getClass();
                    ComposeUiNode2 constructor = LayoutNodeSetters.Constructor;
                    // On first insertion a new node is created from the constructor. Otherwise the
                    // existing node is reused. Either way the node must exist before the setters
                    // run.
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
                    ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUiNode setLocalMap = LayoutNodeSetters.SetResolvedCompositionLocals;
                    ComposeHelpers.set(composer, currentCompositionLocalMap, setLocalMap);
                    ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CollectionJoiner.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUiNode setModifier = LayoutNodeSetters.SetModifier;
                    ComposeHelpers.set(composer, materialize, setModifier);
                    Modifier2 padding5 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 0, 0.0f, 0.0f, 13);

                    TextColorProvider textColorProvider = TextStyles.captionStyle(MaterialTheme.current(composer));
                    long nameColor = AppTheme.current(composer).titleColor;
                    // The name is drawn in the caption style with the theme's title color.
                    Text.compose(this.name, padding5, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColorProvider, composer, 48, 0, 65528);
                    // This 12 is the gap passed into the modifier of each following form row. The
                    // action row uses 24 instead.
                    float spacing = 12;
                    Modifier2 padding2 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);

                    String str2 = this.variant;
                    String symbol = this.symbol;
                    // The heading combines the variant with the display form of the symbol in
                    // parentheses.
                    String str = str2 + " (" + TickerLabels.stripCaret(symbol) + ")";
                    if (str == null) {
                        throw new IllegalStateException("Standard variant not defined in whenApp block");
                    }
                    if (str2 == null) {
                        throw new IllegalStateException("Crypto variant not defined in whenApp block");
                    }
                    TextColorProvider textColorProvider2 = TextStyles.titleStyle(MaterialTheme.current(composer));
                    Text.compose(str, padding2, AppTheme.current(composer).bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textColorProvider2, composer, 48, 0, 65528);
                    // The date state is created only when the slot holds the empty sentinel, so it
                    // survives recomposition.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmptyKey emptyKey = ComposerEmpty.INSTANCE;
                    if (rememberedValue == emptyKey) {
                        rememberedValue = new MutableLongState(this.dateMillis);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableLongState mutableLongState = (MutableLongState) rememberedValue;
                    composer.endGroup(false);
                    Modifier2 padding22 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
                    String stringResource = t1_2.Z(R.string.portfolio_position_details_dialog_date, composer);
                    long value = mutableLongState.getValue();
                    composer.startReplaceableGroup(5004770);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyKey) {
                        // The date updater captures only the state object, so it is remembered
                        // without keys and never rebuilt.
                        rememberedValue2 = new DispatchLambda(7, mutableLongState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer.endGroup(false);
                    // The date row gets the current millis together with the updater that writes
                    // back into the date state.
                    UiHelpers.PositionDateRow(padding22, stringResource, value, function1, composer, 3078);
                    // Quantity, amount and total-text states share one group, and their slot order
                    // must not change because slots are matched by position. The second and third
                    // slots are read through CollectionJoiner.rememberKeyed.
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyKey) {
                        rememberedValue3 = new MutableDoubleState(this.quantity);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    MutableDoubleState mutableDoubleState = (MutableDoubleState) rememberedValue3;
                    Object rememberKeyed = CollectionJoiner.rememberKeyed(1849434622, composer, false);
                    if (rememberKeyed == emptyKey) {
                        rememberedValue3 = new MutableDoubleState(this.amount);
                        composer.updateRememberedValue(rememberedValue3);
                    } else {
                        rememberedValue3 = rememberKeyed;
                    }
                    MutableDoubleState mutableDoubleState2 = (MutableDoubleState) rememberedValue3;
                    Object rememberKeyed2 = CollectionJoiner.rememberKeyed(1849434622, composer, false);
                    if (rememberKeyed2 == emptyKey) {
                        rememberedValue3 = ComposeHelpers.mutableStateOf("");
                        composer.updateRememberedValue(rememberedValue3);
                    } else {
                        rememberedValue3 = rememberKeyed2;
                    }
                    MutableState2 mutableState2 = (MutableState2) rememberedValue3;
                    composer.endGroup(false);

                    // The total is recomputed on every composition from the current amount and
                    // quantity states, so it follows whichever value triggered recomposition.
                    formatScaledValue(mutableDoubleState2, mutableDoubleState, mutableState2);
                    Modifier2 padding3 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);

                    // The first numeric field shows the amount state. Its change handler is
                    // SliderValueLambda with tag 0, given amount, quantity and total in that
                    // order.
                    double value2 = mutableDoubleState2.getValue();
                    // A title-based text style recolored with the theme's body color. The same
                    // construction is repeated for the next two fields.
                    TextColorProvider textColorProviderCreate = TextColorProvider.create(TextStyles.titleStyle(MaterialTheme.current(composer)), AppTheme.current(composer).bodyColor, 0L, null, null, null, 0L, 6, 0L, null, 16744446);
                    TextSelectionColors currentDimens = ThemeUtils.getCurrentDimens(composer);
                    composer.startReplaceableGroup(-1746271574);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyKey) {
                        rememberedValue4 = new SliderValueLambda(mutableDoubleState2, mutableDoubleState, mutableState2, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function12 = (Function1) rememberedValue4;
                    composer.endGroup(false);
                    t1_2.a(
                            value2,
                            function12,
                            padding3,
                            false,
                            false,
                            textColorProviderCreate,
                            PositionDetailsRows.numberLabel,
                            PositionDetailsRows.numberSuffixLabel,
                            true,
                            0,
                            0,
                            null,
                            6,
                            currentDimens,
                            composer,
                            12583344,
                            100688256,
                            241464);
                    Modifier2 padding4 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);

                    // The second numeric field shows the quantity state. Its handler uses tag 1
                    // with quantity and amount swapped, and shares the same total state.
                    double value3 = mutableDoubleState.getValue();
                    TextColorProvider textColorProviderCreate2 = TextColorProvider.create(TextStyles.titleStyle(MaterialTheme.current(composer)), AppTheme.current(composer).bodyColor, 0L, null, null, null, 0L, 6, 0L, null, 16744446);
                    TextSelectionColors currentDimens2 = ThemeUtils.getCurrentDimens(composer);
                    composer.startReplaceableGroup(-1746271574);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == emptyKey) {
                        rememberedValue5 = new SliderValueLambda(mutableDoubleState, mutableDoubleState2, mutableState2, 1);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 function13 = (Function1) rememberedValue5;
                    composer.endGroup(false);

                    ComposableLambda priceRow = PositionDetailsRows.priceLabel;
                    String str3 = this.description;
                    // Rebuilt on each composition under a fixed key, wrapping the description for
                    // this field's label slot.
                    ComposableLambda descriptionLabel = ComposableLambdaFactory.composableLambda(1906274814, new TextLabel(str3, 5), composer);

                    t1_2.a(
                            value3,
                            function13,
                            padding4,
                            false,
                            false,
                            textColorProviderCreate2,
                            priceRow,
                            descriptionLabel,
                            true,
                            0,
                            0,
                            null,
                            7,
                            currentDimens2,
                            composer,
                            12583344,
                            100688256,
                            241464);
                    Modifier2 padding6 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, spacing, 0.0f, spacing, 5);

                    // The total text and a flag for whether it is empty are both read from the
                    // string state and passed to the text field below.
                    String value4 = (String) mutableState2.getValue();
                    boolean totalEmpty = ((String) mutableState2.getValue()).length() == 0;
                    TextColorProvider textColorProviderCreate3 = TextColorProvider.create(TextStyles.titleStyle(MaterialTheme.current(composer)), AppTheme.current(composer).bodyColor, 0L, null, null, null, 0L, 6, 0L, null, 16744446);
                    TextSelectionColors currentDimens3 = ThemeUtils.getCurrentDimens(composer);
                    composer.startReplaceableGroup(1849434622);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == emptyKey) {
                        // The total field's change handler captures nothing, so it is remembered
                        // once with no keys.
                        rememberedValue6 = new DispatchFunction(5);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 function14 = (Function1) rememberedValue6;
                    composer.endGroup(false);

                    // The total field shows the formatted product with totalLabel and a second
                    // description-based label.
                    TextField.compose(value4, function14, padding6, false, true, textColorProviderCreate3, PositionDetailsRows.totalLabel, null, null, ComposableLambdaFactory.composableLambda(-1506866958, new TextLabel(str3, 6), composer), totalEmpty, null, null, null, true, 0, 0, null, null, currentDimens3, composer, 1600944, 12582960, 0, 4052864);
                    Modifier2 padding7 = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);

                    // The action row places items from the start edge and centers them vertically.
                    CardLayout rowPolicy = CardMeasurePolicy.measurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 6);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier2 materialize3 = ModifierFactory.materialize(composer, padding7);
                    // The row node is emitted with the same create-or-reuse sequence and setters
                    // as the column.
                    composer.startDefaults();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, currentCompositionLocalMap3, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        CollectionJoiner.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(composer, materialize3, setModifier);
                    // This group wraps the optional delete action, which keeps the group structure
                    // the same whether or not existingId is null.
                    composer.startReplaceableGroup(312476521);
                    Long l = this.existingId;
                    Function1 function15 = this.callback;
                    if (l != null) {
                        composer.startReplaceableGroup(-1633490746);
                        // A non-short-circuit | is used so both changed calls always run. Each
                        // call reads its own slot, and skipping one would shift the slots after
                        // it.
                        boolean zChanged = composer.changed(function15) | composer.changed(l);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (zChanged || rememberedValue7 == emptyKey) {
                            // Rebuilt only when the callback or the id changes. Otherwise the
                            // remembered Function0 is kept.
                            rememberedValue7 = new SwitchCallback(11, function15, l);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Function0 function0 = (Function0) rememberedValue7;
                        composer.endGroup(false);

                        Modifier2 deleteClickable = androidx.compose.foundation.a_2.d(modifier, false, null, function0, 7);
                        String stringResource2 = t1_2.Z(R.string.portfolio_position_details_dialog_delete_positive, composer);
                        TextColorProvider deleteStyle = TextStyles.titleStyle(MaterialTheme.current(composer));
                        // The delete label is drawn in the theme's delete color and acts as the
                        // clickable target for the remembered lambda.
                        Text.compose(stringResource2, deleteClickable, AppTheme.current(composer).deleteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, deleteStyle, composer, 0, 0, 65528);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(5004770);
                    // The cancel lambda depends only on the callback, so that is its single key.
                    boolean zChanged2 = composer.changed(function15);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (zChanged2 || rememberedValue8 == emptyKey) {
                        rememberedValue8 = new SelectionCallback(function15, 10);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 function02 = (Function0) rememberedValue8;
                    composer.endGroup(false);

                    Modifier2 cancelClickable = androidx.compose.foundation.a_2.d(modifier, false, null, function02, 7);
                    // 17039360 is android.R.string.cancel
                    String upperCase = t1_2.Z(17039360, composer).toUpperCase(Locale.ROOT);
                    // The cancel label above is uppercased with Locale.ROOT, so the casing does
                    // not change with the user's locale.
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    TextColorProvider cancelStyle = TextStyles.titleStyle(MaterialTheme.current(composer));
                    Text.compose(upperCase, cancelClickable, AppTheme.current(composer).cancelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, cancelStyle, composer, 0, 0, 65528);
                    composer.startReplaceableGroup(-1224400529);
                    // Keyed on id, callback, symbol and variant. The three state objects are
                    // captured but are not keys, because the same objects stay remembered across
                    // compositions.
                    boolean submitChanged = composer.changed(l) | composer.changed(function15) | composer.changed(symbol) | composer.changed(str2);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (submitChanged || rememberedValue9 == emptyKey) {
                        // Receives the raw symbol and the date, amount and quantity states.
                        rememberedValue9 = new SubmitPositionLambda(l, function15, symbol, str2, mutableLongState, mutableDoubleState2, mutableDoubleState);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    Function0 function03 = (Function0) rememberedValue9;
                    composer.endGroup(false);

                    Modifier2 confirmClickable = androidx.compose.foundation.a_2.d(modifier, false, null, function03, 7);

                    // Each branch opens a group with its own key, so the add and update labels
                    // keep separate slots. The endGroup after the string lookup closes whichever
                    // group was opened.
                    int labelRes;
                    if (l != null) {
                        composer.startReplaceableGroup(312543352);
                        labelRes = R.string.portfolio_position_details_dialog_update_positive;
                    } else {
                        composer.startReplaceableGroup(312545909);
                        labelRes = R.string.portfolio_position_details_dialog_add_positive;
                    }
                    String stringResource4 = t1_2.Z(labelRes, composer);
                    composer.endGroup(false);

                    TextColorProvider confirmStyle = TextStyles.titleStyle(MaterialTheme.current(composer));
                    TextOverflow confirmWeight = TextOverflow.Ellipsis;
                    // The confirm label uses the theme's confirm color and ellipsis overflow. Its
                    // flag values differ from the other labels because an extra argument is
                    // passed.
                    Text.compose(stringResource4, confirmClickable, AppTheme.current(composer).confirmColor, 0L, null, confirmWeight, 0L, null, 0L, 0, false, 0, 0, confirmStyle, composer, 196608, 0, 65496);
                    // The first endGroup closes the action row node and the second closes the
                    // column node. The inner node must close first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 reaches this branch.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    // A fresh kind-0 instance is built from the same fields on each composition
                    // and wrapped in a composable lambda with a fixed key.
                    B1_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f)), 0.0f, ComposableLambdaFactory.composableLambda(1556332532, new PositionDetailsContent(this.name, this.variant, this.symbol, this.dateMillis, this.quantity, this.amount, this.description, this.existingId, this.callback, 0), composer2), composer2, 390, 2);
                } else {
                    composer2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
        }
    }

}
