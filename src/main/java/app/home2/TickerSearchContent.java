/*
 * Draws the home screen body inside the scaffold's content padding, showing a loading indicator,
 * an empty-screen card, or an info bubble above the home tabs. invoke builds two nested layout
 * nodes, a full-size box with the page background and a padded column inside it. It then reads the
 * view state held in items to choose what fills the column. The constructor stores two state
 * holders, a pager state and a callback, and the callback is passed to both the bubble and the
 * tabs.
 */
package app.home2;

import intrinsics.ComposerOutlines;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import checks.Preconditions;

import measure.MeasurePolicy;

import pager.PagerState;

import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState2;

import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.functional.Unit;
import app.home.Bubble;
import app.home.EmptyScreen;
import app.home.InfoBubbleVariant;
import app.home.ViewStateEmpty;
import app.home.ViewStateTab;
import app.subscription.AppTheme;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The home scaffold's content (kind 0), given its content padding: loading, the empty screen, or the
 * info bubble above the home tabs. (The currency dropdown and the ticker filter chip that shared this
 * lambda are app.search2's CurrencyDropdownContent and TickerFilterChipContent.)
 */
public final class TickerSearchContent implements Function3 {
    public final Function1 callback;
    public final int kind;
    /**
     * Read only in the tab branch, where its value is the Bubble shown above the tabs.
     */
    public final Y.X_2 stateValue;
    /**
     * Declared as Object but holds a MutableState2 whose value is the InfoBubbleVariant that
     * selects the branch, so invoke casts it before reading.
     */
    public final Object items;
    /**
     * Cast to PagerState and handed to the home tabs.
     */
    public final Object payload;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Only kind 0 draws anything; any other kind returns Unit at once.
        switch (this.kind) {
            case 0:
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // If neither bit of 6 is set, the caller gave no change information for the
                // padding, so the composer is asked: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // 18 is 16 plus 2 and the mask 19 also covers bit 1, so skipping needs bit 16 set,
                // bit 1 clear and the padding marked unchanged. For example, flags 16 with an
                // unchanged padding become 18, and the group is skipped only if the composer is
                // also skipping.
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
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeCompanion b2 = LayoutNodeSetters.constructor;
                    // When composer.type is true the node is being inserted and is created;
                    // otherwise the existing node is reused. The setters below then apply to that
                    // node.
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
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current group attributes, so an unchanged node is not
                    // rewritten.
                    if (composer.type || !Intrinsics.areEqual(composer.rememberedValue(), sum)) {
                        ComposerOutlines.applyCompositeKeyHash(sum, composer, sum, composeUiNode);
                    }
                    ComposeUiNode2 setModifier = LayoutNodeSetters.setModifier;
                    ComposeHelpers.set(composer, modifierFactory, setModifier);
                    // The column fills the box minus the content padding, and its children are
                    // stacked from the top and centred horizontally.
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
                    InfoBubbleVariant infoBubbleVariant = (InfoBubbleVariant) ((MutableState2) this.items).getValue();
                    // Each variant gets its own replaceable group, so when the state switches
                    // variant the old content is replaced rather than reused.
                    if (Intrinsics.areEqual(infoBubbleVariant, ViewStateEmpty.INSTANCE)) {
                        composer.startReplaceableGroup(-386553056);
                        HomeScreenComponents.LoadingIndicator(fillMaxSize, composer, 6);
                        composer.endGroup(false);
                    } else if (infoBubbleVariant instanceof EmptyScreen) {
                        composer.startReplaceableGroup(-386550154);
                        EmptyScreen emptyScreen = (EmptyScreen) infoBubbleVariant;
                        HomeScreenComponents.ContentCard(fillMaxSize, emptyScreen.premiumAvailable, composer, 6);
                        composer.endGroup(false);
                    } else if (infoBubbleVariant instanceof ViewStateTab) {
                        composer.startReplaceableGroup(901964079);
                        // The bubble spans the full width with 12 of padding on every side.
                        Modifier m = PaddingKt.paddingAll(SizeKt.fillMaxWidth(companion, 1.0f), 12);
                        Bubble infoBubble = (Bubble) this.stateValue.getValue();
                        Function1 function1 = this.callback;
                        HomeScreenComponents.InfoBubbleContent(m, infoBubble, function1, composer, 6);
                        float fillAxisMax = 1.0f;
                        // A layout weight has to be positive; a weight of 1 gives the tabs all the
                        // column height left over after the bubble.
                        if (!(fillAxisMax > 0.0f)) {
                            Preconditions.failWithMessage("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(fillAxisMax, false);
                        PagerState pagerState = (PagerState) this.payload;
                        HomeScreenComponents.HomeTabs(weight, pagerState, (ViewStateTab) infoBubbleVariant, function1, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Any variant other than these three ends composition with an exception.
                        throw ComposerOutlines.unmatchedBranch(-386554764, composer, false);
                    }
                    // The first call closes the column node and the second closes the box,
                    // matching the two startNode calls in reverse order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * The first state holder becomes stateValue, which supplies the bubble, and the last becomes
     * items, which supplies the variant, so swapping these arguments would break the casts in
     * invoke.
     */
    public TickerSearchContent(Y.X_2 mutableState2, Function1 function1, PagerState pagerState, Y.X_2 mutableState22) {
        this.kind = 0;
        this.stateValue = mutableState2;
        this.callback = function1;
        this.payload = pagerState;
        this.items = mutableState22;
    }
}
