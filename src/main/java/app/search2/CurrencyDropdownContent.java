/*
 * Composes the add-position dialog's currency field inside an exposed dropdown box. It lays out a
 * full-width column holding a label, a bordered anchor row with the selected currency and an
 * arrow, and the dropdown menu. The constructor stores the entry list, the expanded flag, the
 * selected code and the selection callback, and invoke reads them on every composition. The
 * expanded flag sets the border colour, the arrow icon and the menu's visibility, and it is shared
 * with the remembered dismiss action and the menu content. Menu width is computed once and
 * remembered; menu height is remembered too but is recomputed whenever the entry count changes.
 */
package app.search2;

import intrinsics.ComposerOutlines;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxSpacer;
import layout.CardLayout;
import layout.CardMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;

import checks.Preconditions;

import measure.MeasurePolicy;

import draw.Shadows;

import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;

import material.ExposedDropdownMenuBoxScope;
import material.IconView;
import material.MaterialTheme;
import material.Text;

import text.TextStyle;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableState2;

import style.LabelVisibility;

import android.content.res.Configuration;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.currency2.Currency;
import app.functional.Unit;
import app.messaging.QuaraTraHelpers;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.widget.config.ExpandedDismiss;
import app.widget.ui3.DropdownMenuContent;

import com.google.android.gms.internal.measurement.StringResources;
import com.stock.widget.R;

import widget.ui.Images;

import lambda.ComposableLambdaFactory;

import unit.Dp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import graphics.AlphaColor;
import graphics.PositionsUiAction;

import painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The currency field of the add-position dialog inside its exposed dropdown box, given (scope,
 * composer, changed): the label, the selected currency (its icon and label, or an empty hint) and
 * the dropdown menu of the entries. Moved out of the home screen's merged lambda (its kind 1).
 */
public final class CurrencyDropdownContent implements Function3 {
    /**
     * Selection callback; invoke never calls it itself but passes it, through z9.c_2.of, to
     * DropdownMenuContent.
     */
    public final Function1 callback;
    /**
     * Expanded flag, read for the border colour, the arrow icon and the menu's visibility, and
     * given to both the dismiss action and the menu content.
     */
    public final MutableState2 stateValue;
    /**
     * Held as Object and cast to List in invoke, so anything other than a List fails there with a
     * ClassCastException.
     */
    public final Object items;
    /**
     * Selected currency code, cast to String in invoke and compared with each Currency's code; a
     * code that no entry has leaves the field showing the hint.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arguments arrive untyped: the dropdown box scope, the composer and the caller's change
        // bits.
        ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) p1;
        Composer composer2 = (Composer) p2;
        int intValue2 = ((Number) p3).intValue();
        // A null scope fails right here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
        // When bits 2 and 4 are clear, the caller has not settled whether the scope changed, so
        // the composer is asked. The answer is 4 for changed and 2 for unchanged; bit 8 selects
        // instance comparison instead of equality.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(exposedDropdownMenuBoxScope) : composer2.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
        }
        // Composition is skipped only when the masked bits read exactly unchanged (18 = 16 | 2)
        // and the composer is skipping. For example, intValue2 = 2 gives 2 & 19 = 2, which is not
        // 18, so the field is still composed.
        if ((intValue2 & 19) != 18 || !composer2.skipping()) {
            Modifier2 modifier = Modifier2.INSTANCE;
            Modifier m2 = SizeKt.fillMaxWidth(modifier, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 0);
            int selKey2 = composer2.groupAttributes;
            CompositionLocalMap thisObject = composer2.currentCompositeLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(composer2, m2);
            ComposeUiNode.Companion.getClass();
            LayoutNodeCompanion observer = LayoutNodeSetters.constructor;
            // The node is created when composer2.type is set and reused otherwise; the same
            // sequence repeats for the anchor box and the row below.
            composer2.startNode();
            if (composer2.type) {
                composer2.createNode(observer);
            } else {
                composer2.useNode();
            }
            ComposeUiNode2 setMeasurePolicy2 = LayoutNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer2, columnMeasurePolicy2, setMeasurePolicy2);
            ComposeUiNode2 setLocals2 = LayoutNodeSetters.setResolvedCompositionLocals;
            ComposeHelpers.set(composer2, thisObject, setLocals2);
            ComposeUiNode2 setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on creation or when the remembered value
            // differs from the group's key, so an unchanged node is not updated again.
            if (composer2.type || !Intrinsics.areEqual(composer2.rememberedValue(), selKey2)) {
                ComposerOutlines.applyCompositeKeyHash(selKey2, composer2, selKey2, setCompositeKeyHash);
            }
            ComposeUiNode2 setModifier2 = LayoutNodeSetters.setModifier;
            ComposeHelpers.set(composer2, modifier2, setModifier2);
            Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
            String title = StringResources.stringResource(R.string.dialog_portfolio_add_currency, composer2);
            TextStyle labelStyle = TextStyles.labelStyle(MaterialTheme.typography(composer2));
            Text.Text(title, modifier3, AppTheme.appColors(composer2).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65528);
            // The 4dp spacer separates the label from the anchor box.
            BoxSpacer.spacer(composer2, SizeKt.height(modifier, 4));
            PositionsUiAction aquaButtonBorder = AppTheme.shapes.button;
            // menuAnchor ties the menu's position to this box; the shadow, background and later
            // border all use the button shape, so their outlines match.
            Modifier modifier4 = ModifierExtensions.background(Shadows.shadow(exposedDropdownMenuBoxScope.menuAnchor(SizeKt.fillMaxWidth(modifier, 1.0f)), AppTheme.appElevations(composer2).editFieldStyleShadowElevation, aquaButtonBorder), AppTheme.appColors(composer2).borderColor, aquaButtonBorder);
            float deriveStroke = 1;
            MutableState2 expanded = this.stateValue;
            long j;
            // Each colour branch opens its own replaceable group with a distinct key, so the
            // composer tracks the two cases apart; the shared endGroup closes whichever one was
            // opened.
            if ((Boolean) expanded.getValue()) {
                composer2.startReplaceableGroup(1328883280);
                j = AppTheme.appColors(composer2).selectedColor;
            } else {
                composer2.startReplaceableGroup(1328884905);
                j = AppTheme.appColors(composer2).unselectedColor;
            }
            composer2.endGroup(false);
            Modifier modifier12 = ea.l_2.v(ModifierExtensions.border(modifier4, deriveStroke, j, aquaButtonBorder), aquaButtonBorder);
            MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
            int selKey3 = composer2.groupAttributes;
            CompositionLocalMap thisObject2 = composer2.currentCompositeLocalMap();
            Modifier modifier5 = ModifierFactory.materialize(composer2, modifier12);
            composer2.startNode();
            if (composer2.type) {
                composer2.createNode(observer);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer2, boxMeasurePolicy, setMeasurePolicy2);
            ComposeHelpers.set(composer2, thisObject2, setLocals2);
            if (composer2.type || !Intrinsics.areEqual(composer2.rememberedValue(), selKey3)) {
                ComposerOutlines.applyCompositeKeyHash(selKey3, composer2, selKey3, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer2, modifier5, setModifier2);
            Modifier modifier6 = SizeKt.fillMaxWidth(modifier, 1.0f);
            // The row spaces its children 6dp apart and centres them vertically.
            CardMeasurePolicy cardMeasurePolicy = CardLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.centerVertically, composer2, 54);
            int groupAttributesM = composer2.groupAttributes;
            CompositionLocalMap thisObject3 = composer2.currentCompositeLocalMap();
            Modifier modifier7 = ModifierFactory.materialize(composer2, modifier6);
            composer2.startNode();
            if (composer2.type) {
                composer2.createNode(observer);
            } else {
                composer2.useNode();
            }
            ComposeHelpers.set(composer2, cardMeasurePolicy, setMeasurePolicy2);
            ComposeHelpers.set(composer2, thisObject3, setLocals2);
            if (composer2.type || !Intrinsics.areEqual(composer2.rememberedValue(), groupAttributesM)) {
                ComposerOutlines.applyCompositeKeyHash(groupAttributesM, composer2, groupAttributesM, setCompositeKeyHash);
            }
            ComposeHelpers.set(composer2, modifier7, setModifier2);
            List travelers = (List) this.items;
            ArrayList currencies = new ArrayList();
            // Only Currency entries can be matched. Other entries in the list are skipped
            // here but still counted in the menu height below.
            for (Object element : travelers) {
                if (element instanceof Currency) {
                    currencies.add(element);
                }
            }
            // Linear search for the first Currency whose code equals the selected code. If the
            // list holds none, found stays null; a code absent from every entry gives null.
            Iterator it2 = currencies.iterator();
            Object found;
            String selectedCode = (String) this.payload;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
                if (Intrinsics.areEqual(((Currency) found).code, selectedCode)) {
                    break;
                }
            }
            Currency selectedManual = (Currency) found;
            String label = selectedManual != null ? selectedManual.label : null;
            // The hint shows both when nothing matched and when the matched currency has a null
            // label.
            boolean isHintVisible = label == null;
            Integer iconResId = selectedManual != null ? selectedManual.iconResId : null;
            // The icon is emitted only when the match has one; the surrounding group keeps the
            // slot layout the same whether or not it is drawn.
            composer2.startReplaceableGroup(1361062025);
            if (iconResId != null) {
                int resId = iconResId.intValue();
                Modifier modifier22 = SizeKt.size(PaddingKt.paddingEach(modifier, 14, 0.0f, 0.0f, 0.0f, 14), 20);
                Images.LabeledIcon(QuaraTraHelpers.rememberPainterResource(resId, composer2, 0), null, modifier22, null, null, 0.0f, null, composer2, 432, 120);
            }
            composer2.endGroup(false);
            float verticalPadding = 10;
            Modifier textPadding = PaddingKt.paddingEach(PaddingKt.paddingSymmetric(modifier, 0.0f, verticalPadding, 1), 8, 0.0f, 0.0f, 0.0f, 14);
            // This is the argument check that a layout weight must pass; with the constant 1.0 it
            // cannot fail.
            if (!(1.0f > 0.0)) {
                Preconditions.failWithMessage("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text take all the width the icon and arrow leave.
            Modifier weight2 = textPadding.then(new LayoutWeightElement(1.0f, true));
            // With no label the text is empty, and it is drawn in the hint colour chosen below.
            String str = label != null ? label : "";
            TextStyle labelStyle2 = TextStyles.labelStyle(MaterialTheme.typography(composer2));
            long textColor;
            if (isHintVisible) {
                composer2.startReplaceableGroup(1361091204);
                textColor = AppTheme.appColors(composer2).hintColor;
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(1361093763);
                textColor = AppTheme.appColors(composer2).accentColor;
                composer2.endGroup(false);
            }
            Text.Text(str, weight2, textColor, 0L, new LabelVisibility(isHintVisible ? 1 : 0), null, 0L, null, 0L, 2, false, 1, 0, labelStyle2, composer2, 0, 3120, 55272);
            Modifier paddingEach = SizeKt.size(PaddingKt.paddingEach(PaddingKt.paddingSymmetric(modifier, 0.0f, verticalPadding, 1), 0.0f, 0.0f, 14, 0.0f, 11), 24);
            // The arrow points up while the menu is expanded and down while it is collapsed.
            int arrowRes = ((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_arrow_up_24 : R.drawable.ic_arrow_down_24;
            Painter arrow2 = QuaraTraHelpers.rememberPainterResource(arrowRes, composer2, 0);
            IconView.icon(432, 0, AppTheme.appColors(composer2).accentColor, composer2, null, paddingEach, arrow2);
            // These two calls close the row node and then the anchor box node.
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.startReplaceableGroup(1849434622);
            Object rememberedItemHeight = composer2.rememberedValue();
            ComposerEmptyKey empty = ComposerEmpty.INSTANCE;
            // The 50dp row height is created once and remembered; the menu height below is based
            // on it.
            if (rememberedItemHeight == empty) {
                rememberedItemHeight = ComposeHelpers.mutableStateOf(new Dp(50));
                composer2.updateRememberedValue(rememberedItemHeight);
            }
            MutableState itemHeightDp = (MutableState2) rememberedItemHeight;
            composer2.endGroup(false);
            Configuration configuration = (Configuration) composer2.currentValue(AndroidCompositionLocals_androidKt.LocalConfiguration);
            composer2.startReplaceableGroup(1849434622);
            Object rememberedHalfHeight = composer2.rememberedValue();
            // Half the screen height in dp is remembered on first composition only, so later
            // compositions under another configuration keep the first value.
            if (rememberedHalfHeight == empty) {
                float halfHeight = (float) configuration.screenHeightDp / 2;
                rememberedHalfHeight = ComposeHelpers.mutableStateOf(new Dp(halfHeight));
                composer2.updateRememberedValue(rememberedHalfHeight);
            }
            MutableState screenHalfHeightDp = (MutableState2) rememberedHalfHeight;
            composer2.endGroup(false);
            int size = travelers.size();
            composer2.startReplaceableGroup(5004770);
            // The menu height is recomputed when the entry count changes. With 50dp rows and 12
            // entries, listHeight is 600dp; on an 800dp-tall screen the half-height of 400dp is
            // smaller, so 400dp is used.
            boolean invalidate = composer2.changedInt(size);
            Object rememberedMenuHeight = composer2.rememberedValue();
            if (invalidate || rememberedMenuHeight == empty) {
                // Menu height: one row per entry, at most half the screen height
                float listHeight = ((Dp) itemHeightDp.getValue()).value * travelers.size();
                Dp dp = new Dp(listHeight);
                float halfScreen = ((Dp) screenHalfHeightDp.getValue()).value;
                Dp other = new Dp(halfScreen);
                // The smaller of the list height and half the screen height is kept; equal values
                // keep the list height.
                rememberedMenuHeight = ComposeHelpers.mutableStateOf(dp.compareTo(other) > 0 ? other : dp);
                composer2.updateRememberedValue(rememberedMenuHeight);
            }
            MutableState2 menuHeightDp = (MutableState2) rememberedMenuHeight;
            Object rememberedMenuWidth = ComposerOutlines.restartGroupAndRemembered(1849434622, composer2, false);
            // The width has no key, so it is computed once. A 360dp-wide screen gives 288dp, while
            // a 600dp-wide screen gives 480dp, which is capped to 400dp.
            if (rememberedMenuWidth == empty) {
                // Menu width: 80% of the screen width, at most 400dp
                float widthFraction = configuration.screenWidthDp * 0.8f;
                Dp progressFraction = new Dp(widthFraction);
                Dp maxWidth = new Dp(400);
                rememberedMenuWidth = ComposeHelpers.mutableStateOf(progressFraction.compareTo(maxWidth) > 0 ? maxWidth : progressFraction);
                composer2.updateRememberedValue(rememberedMenuWidth);
            }
            MutableState2 menuWidthDp = (MutableState2) rememberedMenuWidth;
            composer2.endGroup(false);
            // Menu entries use the accent colour at 70% alpha.
            long fadedAccentColor = AlphaColor.withAlpha(0.7f, AppTheme.appColors(composer2).accentColor);
            Modifier menuBackground = ModifierExtensions.background(modifier, AppTheme.appColors(composer2).outlineColor, aquaButtonBorder);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer2.startReplaceableGroup(5004770);
            Object dismissAction = composer2.rememberedValue();
            // The dismiss action is built once around the expanded state and then reused, so the
            // menu receives the same instance on every composition.
            if (dismissAction == empty) {
                dismissAction = new ExpandedDismiss(expanded);
                composer2.updateRememberedValue(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            composer2.endGroup(false);
            // The menu content gets the whole entry list, not only the Currency entries. The last
            // argument moves the scope's change bits up by 3 into the 0x70 slot: intValue2 = 4
            // gives 6 | 32 = 38.
            exposedDropdownMenuBoxScope.ExposedDropdownMenu(isExpanded, onDismiss, menuBackground, null, false, null, 0L, 0.0f, 0.0f,
                    ComposableLambdaFactory.composableLambda(-1508097696, new DropdownMenuContent(travelers, selectedCode, fadedAccentColor, z9.c_2.of(this.callback), menuWidthDp, menuHeightDp, expanded), composer2),
                    composer2, 48, 6 | intValue2 << 3 & 0x70);
            // Closes the column node opened at the top.
            composer2.endGroup(true);
        } else {
            // Nothing changed, so the whole field is kept as it was last composed.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the menu entries in items, the expanded flag in stateValue and the selected
     * code in payload.
     */
    public CurrencyDropdownContent(List list, MutableState2 mutableState2, String str, Function1 function1) {
        // The parameter order differs from the field order: the third argument is the selected
        // code and the fourth is the callback.
        this.items = list;
        this.stateValue = mutableState2;
        this.payload = str;
        this.callback = function1;
    }
}
