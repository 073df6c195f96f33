package app.home2;

import intrinsics.ComposerOutlines;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxSpacer;
import layout.CardLayout;
import layout.CardMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import checks.Preconditions;

import measure.MeasurePolicy;

import draw.Shadows;

import pager.PagerState;

import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;

import shape.CornerShapes;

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
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.layout.AnchorPair;
import app.currency2.Currency;
import app.functional.Unit;
import app.home.Bubble;
import app.home.EmptyScreen;
import app.home.InfoBubbleVariant;
import app.home.ViewStateEmpty;
import app.home.ViewStateTab;
import app.messaging.QuaraTraHelpers;
import app.scroll.AppUtils;
import app.subscription.AppTheme;
import app.subscription.TextStyles;
import app.widget.config.StateActions;
import app.widget.config.StateSetter;
import app.widget.config.TextInputLambda;
import app.widget.ui3.DropdownMenuContent;

import com.google.android.gms.internal.measurement.StringResources;
import com.stock.widget.R;

import components.Widgets;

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
import graphics.Shapes;

import ui.portfolio.SetFlagAction;

import painter.Painter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 body shared by three composables, chosen by kind. The fields change meaning per
 * kind, so each body casts them to the type its constructor stored. Calling a body with another
 * kind's argument types fails with ClassCastException.
 */
public final class TickerSearchContent implements Function3 {
    public final Function1 callback;
    // Selects which of the three composable bodies this lambda renders
    public final int kind;
    public final MutableState2 stateValue;
    public final Object items;
    public final Object payload;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // Bits 1-2 (mask 6) being zero means the caller did not say whether contentPadding
                // changed, so the composer is asked. A result of 4 means changed and 2 means
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The body is skipped only when the masked flags read exactly 18 (bit 0 clear,
                // bits 1 and 4 set) and the composer allows skipping. Any other value re-runs the
                // whole body.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 companion = Modifier2.INSTANCE;
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    Modifier background = ModifierExtensions.backgroundWithDefaults(fillMaxSize, AppTheme.brushes(composer).backgroundPage, null, 0.0f, 6);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                    int sum = composer.groupAttributes;
                    CompositionLocalMap rememberedValue = composer.currentCompositeLocalMap();
                    Modifier modifierFactory = ModifierFactory.materialize(composer, background);
                    // Each node follows the same order: start it, create it on insert or reuse it,
                    // then set the measure policy, the locals, the key hash and the modifier.
                    // Every startNode needs a matching endGroup(true) later.
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeCompanion b2 = LayoutNodeSetters.constructor;
                    composer.startNode();
                    if (composer.type) {
                        composer.createNode(b2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNode2 setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeUiNode2 setLocals = LayoutNodeSetters.setResolvedCompositionLocals;
                    ComposeHelpers.set(composer, rememberedValue, setLocals);
                    ComposeUiNode2 composeUiNode = LayoutNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, which avoids a write on every recomposition.
                    if (composer.type || !Intrinsics.areEqual(composer.rememberedValue(), sum)) {
                        ComposerOutlines.applyCompositeKeyHash(sum, composer, sum, composeUiNode);
                    }
                    ComposeUiNode2 setModifier = LayoutNodeSetters.setModifier;
                    ComposeHelpers.set(composer, modifierFactory, setModifier);
                    Modifier modifierPaddingValues = PaddingKt.padding(fillMaxSize, contentPadding);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
                    int i = composer.groupAttributes;
                    CompositionLocalMap rememberedValue2 = composer.currentCompositeLocalMap();
                    Modifier modifierFactory2 = ModifierFactory.materialize(composer, modifierPaddingValues);
                    composer.startNode();
                    if (composer.type) {
                        composer.createNode(b2);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposeHelpers.set(composer, rememberedValue2, setLocals);
                    if (composer.type || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposerOutlines.applyCompositeKeyHash(i, composer, i, composeUiNode);
                    }
                    ComposeHelpers.set(composer, modifierFactory2, setModifier);
                    // In this kind, items holds the view-state MutableState2, not a list. Reading
                    // it here makes a state change recompose this body.
                    InfoBubbleVariant infoBubbleVariant = (InfoBubbleVariant) ((MutableState2) this.items).getValue();
                    if (Intrinsics.areEqual(infoBubbleVariant, ViewStateEmpty.INSTANCE)) {
                        // Each branch has its own group key, so switching view state replaces the
                        // content instead of reusing the previous branch's slots.
                        composer.startReplaceableGroup(-386553056);
                        UiHelpers.LoadingIndicator(fillMaxSize, composer, 6);
                        composer.endGroup(false);
                    } else if (infoBubbleVariant instanceof EmptyScreen) {
                        composer.startReplaceableGroup(-386550154);
                        EmptyScreen emptyScreen = (EmptyScreen) infoBubbleVariant;
                        UiHelpers.ContentCard(fillMaxSize, emptyScreen.premiumAvailable, composer, 6);
                        composer.endGroup(false);
                    } else if (infoBubbleVariant instanceof ViewStateTab) {
                        composer.startReplaceableGroup(901964079);
                        Modifier m = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 1.0f), 12);
                        Bubble infoBubble = (Bubble) this.stateValue.getValue();
                        Function1 function1 = this.callback;
                        UiHelpers.InfoBubbleContent(m, infoBubble, function1, composer, 6);
                        // A weight must be greater than zero. 1.0 gives the tabs the column height
                        // left after the info bubble, and fill is false here.
                        float fillAxisMax = 1.0f;
                        if (!(fillAxisMax > 0.0f)) {
                            Preconditions.failWithMessage("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(fillAxisMax, false);
                        PagerState pagerState = (PagerState) this.payload;
                        UiHelpers.HomeTabs(weight, pagerState, (ViewStateTab) infoBubbleVariant, function1, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any InfoBubbleVariant other than the three handled above throws, so a
                        // new variant needs a branch here.
                        throw ComposerOutlines.unmatchedBranch(-386554764, composer, false);
                    }
                    // These close the column node and then the box node, the reverse of the order
                    // they were started.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope = (ExposedDropdownMenuBoxScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(exposedDropdownMenuBoxScope, "$this$ExposedDropdownMenuBox");
                if ((intValue2 & 6) == 0) {
                    // Bit 3 (value 8) selects changedInstance over changed for the scope. The
                    // result sets 4 (changed) or 2 (unchanged) as in the padding case.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.changed(exposedDropdownMenuBoxScope) : composer2.changedInstance(exposedDropdownMenuBoxScope)) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.skipping()) {
                    Modifier2 modifier = Modifier2.INSTANCE;
                    Modifier m2 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 0);
                    int selKey2 = composer2.groupAttributes;
                    CompositionLocalMap thisObject = composer2.currentCompositeLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(composer2, m2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeCompanion observer = LayoutNodeSetters.constructor;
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
                    if (composer2.type || !Intrinsics.areEqual(composer2.rememberedValue(), selKey2)) {
                        ComposerOutlines.applyCompositeKeyHash(selKey2, composer2, selKey2, setCompositeKeyHash);
                    }
                    ComposeUiNode2 setModifier2 = LayoutNodeSetters.setModifier;
                    ComposeHelpers.set(composer2, modifier2, setModifier2);
                    Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                    String title = StringResources.stringResource(R.string.dialog_portfolio_add_currency, composer2);
                    TextStyle labelStyle = TextStyles.labelStyle(MaterialTheme.typography(composer2));
                    Text.Text(title, modifier3, AppTheme.appColors(composer2).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 48, 0, 65528);
                    BoxSpacer.spacer(composer2, SizeKt.height(modifier, 4));
                    PositionsUiAction aquaButtonBorder = AppTheme.defaults.borderStroke;
                    Modifier modifier4 = ModifierExtensions.background(Shadows.shadow(exposedDropdownMenuBoxScope.menuAnchor(SizeKt.fillMaxWidth(modifier, 1.0f)), AppTheme.appElevations(composer2).editFieldStyleShadowElevation, aquaButtonBorder), AppTheme.appColors(composer2).borderColor, aquaButtonBorder);
                    float deriveStroke = 1;
                    MutableState2 expanded = this.stateValue;
                    long j;
                    // Both branches open a group with a distinct key, so the single endGroup below
                    // closes whichever one ran.
                    if ((Boolean) expanded.getValue()) {
                        composer2.startReplaceableGroup(1328883280);
                        j = AppTheme.appColors(composer2).selectedColor;
                    } else {
                        composer2.startReplaceableGroup(1328884905);
                        j = AppTheme.appColors(composer2).unselectedColor;
                    }
                    composer2.endGroup(false);
                    // The border colour follows the expanded flag: selectedColor when open and
                    // unselectedColor when closed.
                    Modifier modifier12 = AppUtils.withGraphicsLayer(QuaraTraHelpers.applyBorder(modifier4, deriveStroke, j, aquaButtonBorder), aquaButtonBorder);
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
                    Iterator it2 = currencies.iterator();
                    Object found;
                    String selectedCode = (String) this.payload;
                    // Linear search for the first currency whose code equals selectedCode. Later
                    // duplicates are ignored, and found stays null when nothing matches.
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
                    // The hint shows when there is no match or the match has a null label. The
                    // text is then an empty string drawn in hintColor.
                    boolean isHintVisible = label == null;
                    Integer iconResId = selectedManual != null ? selectedManual.iconResId : null;
                    // The group surrounds the optional icon so that showing or hiding it keeps the
                    // later slots in place.
                    composer2.startReplaceableGroup(1361062025);
                    if (iconResId != null) {
                        int resId = iconResId.intValue();
                        Modifier modifier22 = SizeKt.size(PaddingKt.paddingEach(modifier, 14, 0.0f, 0.0f, 0.0f, 14), 20);
                        Widgets.LabeledIcon(QuaraTraHelpers.rememberPainterResource(resId, composer2, 0), null, modifier22, null, null, 0.0f, null, composer2, 432, 120);
                    }
                    composer2.endGroup(false);
                    float verticalPadding = 10;
                    Modifier textPadding = PaddingKt.paddingEach(PaddingKt.paddingSymmetric(modifier, 0.0f, verticalPadding, 1), 8, 0.0f, 0.0f, 0.0f, 14);
                    // The weight check always passes for 1.0. With fill true, the label takes all
                    // row width left between the icon and the arrow.
                    if (!(1.0f > 0.0)) {
                        Preconditions.failWithMessage("invalid weight; must be greater than zero");
                    }
                    Modifier weight2 = textPadding.then(new LayoutWeightElement(1.0f, true));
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
                    // The arrow points up while the menu is expanded and down while it is closed.
                    int arrowRes = ((Boolean) expanded.getValue()).booleanValue() ? R.drawable.ic_arrow_up_24 : R.drawable.ic_arrow_down_24;
                    Painter arrow2 = QuaraTraHelpers.rememberPainterResource(arrowRes, composer2, 0);
                    IconView.icon(432, 0, AppTheme.appColors(composer2).accentColor, composer2, null, paddingEach, arrow2);
                    // Closes the card row and then the bordered box, leaving the outer column
                    // open.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                    composer2.startReplaceableGroup(1849434622);
                    Object rememberedItemHeight = composer2.rememberedValue();
                    ComposerEmptyKey empty = ComposerEmpty.INSTANCE;
                    // The row height is created once as 50dp and kept for the life of this
                    // composition.
                    if (rememberedItemHeight == empty) {
                        rememberedItemHeight = ComposeHelpers.mutableStateOf(new Dp(50));
                        composer2.updateRememberedValue(rememberedItemHeight);
                    }
                    MutableState itemHeightDp = (MutableState2) rememberedItemHeight;
                    composer2.endGroup(false);
                    Configuration configuration = (Configuration) composer2.currentValue(AndroidCompositionLocals_androidKt.LocalConfiguration);
                    composer2.startReplaceableGroup(1849434622);
                    Object rememberedHalfHeight = composer2.rememberedValue();
                    // Half the screen height is read only on first composition. Because the
                    // remember has no key, a later configuration change does not update it.
                    if (rememberedHalfHeight == empty) {
                        // The Int is cast before dividing, so an odd height keeps its half: 801dp
                        // gives 400.5dp.
                        float halfHeight = (float) configuration.screenHeightDp / 2;
                        rememberedHalfHeight = ComposeHelpers.mutableStateOf(new Dp(halfHeight));
                        composer2.updateRememberedValue(rememberedHalfHeight);
                    }
                    MutableState screenHalfHeightDp = (MutableState2) rememberedHalfHeight;
                    composer2.endGroup(false);
                    int size = travelers.size();
                    composer2.startReplaceableGroup(5004770);
                    // The menu height is recomputed only when the entry count changes or nothing
                    // is remembered yet.
                    boolean invalidate = composer2.changedInt(size);
                    Object rememberedMenuHeight = composer2.rememberedValue();
                    if (invalidate || rememberedMenuHeight == empty) {
                        // Menu height: one row per entry, at most half the screen height
                        float listHeight = ((Dp) itemHeightDp.getValue()).value * travelers.size();
                        Dp dp = new Dp(listHeight);
                        float halfScreen = ((Dp) screenHalfHeightDp.getValue()).value;
                        Dp other = new Dp(halfScreen);
                        // Example: 5 entries at 50dp give 250dp. 12 entries give 600dp, which is
                        // capped at 400dp on an 800dp-tall screen.
                        rememberedMenuHeight = ComposeHelpers.mutableStateOf(dp.compareTo(other) > 0 ? other : dp);
                        composer2.updateRememberedValue(rememberedMenuHeight);
                    }
                    MutableState2 menuHeightDp = (MutableState2) rememberedMenuHeight;
                    // Closes the previous group and opens one for the width, returning the
                    // remembered value.
                    Object rememberedMenuWidth = ComposerOutlines.restartGroupAndRemembered(1849434622, composer2, false);
                    if (rememberedMenuWidth == empty) {
                        // Menu width: 80% of the screen width, at most 400dp
                        float widthFraction = configuration.screenWidthDp * 0.8f;
                        Dp progressFraction = new Dp(widthFraction);
                        Dp maxWidth = new Dp(400);
                        // Example: a 360dp-wide screen gives 288dp. A 600dp screen gives 480dp,
                        // which is capped at 400dp. This value is computed once and does not
                        // follow later configuration changes.
                        rememberedMenuWidth = ComposeHelpers.mutableStateOf(progressFraction.compareTo(maxWidth) > 0 ? maxWidth : progressFraction);
                        composer2.updateRememberedValue(rememberedMenuWidth);
                    }
                    MutableState2 menuWidthDp = (MutableState2) rememberedMenuWidth;
                    composer2.endGroup(false);
                    long fadedAccentColor = AlphaColor.withAlpha(0.7f, AppTheme.appColors(composer2).accentColor);
                    Modifier menuBackground = ModifierExtensions.background(modifier, AppTheme.appColors(composer2).outlineColor, aquaButtonBorder);
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer2.startReplaceableGroup(5004770);
                    Object dismissAction = composer2.rememberedValue();
                    // The dismiss action is created once, with no key. It keeps the expanded state
                    // object held on first composition.
                    if (dismissAction == empty) {
                        dismissAction = new StateSetter(expanded, 18);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer2.endGroup(false);
                    exposedDropdownMenuBoxScope.ExposedDropdownMenu(isExpanded, onDismiss, menuBackground, null, false, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaFactory.composableLambda(-1508097696, new DropdownMenuContent(travelers, selectedCode, fadedAccentColor, z9.c_2.of(this.callback), menuWidthDp, menuHeightDp, expanded), composer2),
                            composer2, 48, 6 | intValue2 << 3 & 0x70);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnchorPair items2 = (AnchorPair) p1;
                Composer composer5 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$item");
                // The scope's changed state is never queried here. Only bit 4 and bit 0 decide the
                // skip, with 16 meaning skippable.
                if ((intValue3 & 17) != 16 || !composer5.skipping()) {
                    Modifier2 then2 = Modifier2.INSTANCE;
                    MeasurePolicy boxPolicy2 = BoxLayout.measurePolicy(Alignment.center, false);
                    int outerKey = composer5.groupAttributes;
                    CompositionLocalMap outerLocals = composer5.currentCompositeLocalMap();
                    Modifier modifierFactory3 = ModifierFactory.materialize(composer5, then2);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeCompanion stack = LayoutNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.type) {
                        composer5.createNode(stack);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUiNode2 setMeasurePolicy3 = LayoutNodeSetters.setMeasurePolicy;
                    ComposeHelpers.set(composer5, boxPolicy2, setMeasurePolicy3);
                    ComposeUiNode2 setLocals3 = LayoutNodeSetters.setResolvedCompositionLocals;
                    ComposeHelpers.set(composer5, outerLocals, setLocals3);
                    ComposeUiNode2 composeUiNode3 = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer5.type || !Intrinsics.areEqual(composer5.rememberedValue(), outerKey)) {
                        ComposerOutlines.applyCompositeKeyHash(outerKey, composer5, outerKey, composeUiNode3);
                    }
                    ComposeUiNode2 setModifier3 = LayoutNodeSetters.setModifier;
                    ComposeHelpers.set(composer5, modifierFactory3, setModifier3);
                    // The same 3dp rounded shape clips the chip and shapes its 1dp border, so the
                    // background stays inside the border.
                    float cornerRadius = 3;
                    Modifier chipModifier = QuaraTraHelpers.applyBorder(ModifierExtensions.background(AppUtils.withGraphicsLayer(then2, CornerShapes.rounded(cornerRadius)), AppTheme.appColors(composer5).chipColor,
                            Shapes.rectangle), 1, AppTheme.appColors(composer5).secondaryTextColor, CornerShapes.rounded(cornerRadius));
                    composer5.startReplaceableGroup(-1633490746);
                    Function1 function12 = this.callback;
                    // The click action is rebuilt when the callback changes, so it never calls a
                    // stale callback. On first composition it is always created.
                    boolean onFilterChange = composer5.changed(function12);
                    Object value = composer5.rememberedValue();
                    ComposerEmptyKey empty2 = ComposerEmpty.INSTANCE;
                    MutableState2 mutableState2 = this.stateValue;
                    if (onFilterChange || value == empty2) {
                        value = new StateActions(z9.c_2.of(function12), mutableState2, 6);
                        composer5.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer5.endGroup(false);
                    Modifier clickable = ModifierExtensions.clickable(chipModifier, false, null, onClick, 7);
                    float rowSpacing = 8;
                    // The same 8 value sets the chip padding and the spacing between icon and
                    // text, keeping the gaps equal.
                    Modifier rowModifier = PaddingKt.paddingPartial(clickable, rowSpacing, 6);
                    CardMeasurePolicy rowMeasurePolicyHoriz = CardLayout.measurePolicy(Arrangement.spacedBy(rowSpacing), Alignment.centerVertically, composer5, 54);
                    int rowKey = composer5.groupAttributes;
                    CompositionLocalMap rowLocals = composer5.currentCompositeLocalMap();
                    Modifier materializedRow = ModifierFactory.materialize(composer5, rowModifier);
                    composer5.startNode();
                    if (composer5.type) {
                        composer5.createNode(stack);
                    } else {
                        composer5.useNode();
                    }
                    ComposeHelpers.set(composer5, rowMeasurePolicyHoriz, setMeasurePolicy3);
                    ComposeHelpers.set(composer5, rowLocals, setLocals3);
                    if (composer5.type || !Intrinsics.areEqual(composer5.rememberedValue(), rowKey)) {
                        ComposerOutlines.applyCompositeKeyHash(rowKey, composer5, rowKey, composeUiNode3);
                    }
                    ComposeHelpers.set(composer5, materializedRow, setModifier3);
                    Painter filterIcon = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_filter_20, composer5, 6);
                    IconView.icon(48, 4, AppTheme.appColors(composer5).secondaryTextColor, composer5, null, null, filterIcon);
                    ArrayList selectedFilters = (ArrayList) this.payload;
                    String str3;
                    // Example: with 3 selected filters the button reads the label followed by "
                    // (3)". With none, only the label shows.
                    if (selectedFilters.isEmpty()) {
                        composer5.startReplaceableGroup(-350331664);
                        str3 = StringResources.stringResource(R.string.search_ticker_filter_button, composer5);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-350327960);
                        str3 = StringResources.stringResource(R.string.search_ticker_filter_button, composer5) + " (" + selectedFilters.size() + ")";
                        composer5.endGroup(false);
                    }
                    TextStyle captionStyle = TextStyles.captionStyle(MaterialTheme.typography(composer5));
                    Text.Text(str3, null, AppTheme.appColors(composer5).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer5, 0, 0, 65530);
                    // Closes the chip row. The box stays open so the card below is placed in it.
                    composer5.endGroup(true);
                    // Reading the flag here makes a change recompose this body and pass the new
                    // value to the card.
                    boolean expanded2 = (Boolean) mutableState2.getValue();
                    composer5.startReplaceableGroup(5004770);
                    Object showSheet = composer5.rememberedValue();
                    // The show action is created once, with no key. It keeps the state object held
                    // on first composition.
                    if (showSheet == empty2) {
                        showSheet = new SetFlagAction(mutableState2, 4);
                        composer5.updateRememberedValue(showSheet);
                    }
                    Function0 function02 = (Function0) showSheet;
                    composer5.endGroup(false);
                    composer5.startReplaceableGroup(-1633490746);
                    // As with the click action, the select handler is rebuilt when the callback
                    // changes.
                    boolean callbackChanged = composer5.changed(function12);
                    Object selectAction = composer5.rememberedValue();
                    if (callbackChanged || selectAction == empty2) {
                        selectAction = new TextInputLambda(z9.c_2.of(function12), mutableState2, 8);
                        composer5.updateRememberedValue(selectAction);
                    }
                    Function1 onSelect = (Function1) selectAction;
                    composer5.endGroup(false);
                    Widgets.NewsCard(expanded2, function02, (List) this.items, onSelect, composer5, 48);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 stores the bubble state in stateValue, the view-state holder in items and the pager
     * in payload.
     */
    public TickerSearchContent(MutableState2 mutableState2, Function1 function1, PagerState pagerState, MutableState2 mutableState22) {
        this.kind = 0;
        this.stateValue = mutableState2;
        this.callback = function1;
        this.payload = pagerState;
        this.items = mutableState22;
    }

    /**
     * Kind 1 stores the menu entries in items, the expanded flag in stateValue and the selected
     * code in payload.
     */
    public TickerSearchContent(List list, MutableState2 mutableState2, String str, Function1 function1) {
        this.kind = 1;
        this.items = list;
        this.stateValue = mutableState2;
        this.payload = str;
        this.callback = function1;
    }

    /**
     * Kind 2 stores the card's flag in stateValue, the card entries in items and the selected
     * filters in payload. Only their count is shown on the button.
     */
    public TickerSearchContent(Function1 function1, List list, MutableState2 mutableState2, ArrayList arrayList) {
        this.kind = 2;
        this.callback = function1;
        this.items = list;
        this.stateValue = mutableState2;
        this.payload = arrayList;
    }
}
