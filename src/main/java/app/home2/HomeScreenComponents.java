/*
 * Builds the home screen's UI as composition functions that all share one protocol. Each opens a
 * restart group and folds its arguments into a dirty bitmask, either by asking the composer or by
 * trusting the caller's bits. It skips the body when every checked slot reads unchanged and
 * skipping is allowed; otherwise it emits layout nodes and child calls, closes the group, and
 * gives any returned record an update block that carries the same arguments. HomeScaffold is the
 * top: it remembers default callbacks and a pager state, lays out a scaffold, and launches an
 * effect keyed on the pager. PageDispatch, HomeTabs, TabPager and the tab-row and indicator
 * functions all read that one pager state, so the buttons, tabs and pages follow the same current
 * page.
 */
package app.home2;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxSpacer;
import layouts.CardLayout;
import layouts.CardMeasurePolicy;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;

import measure.MeasurePolicy;

import app.widget.config.ActionCallback;
import actions.ArgsRestartBlock;
import actions.BubbleContent;
import actions.CallbackRestart;
import actions.MenuActionsContent;
import actions.StateLambda;
import actions.TopBarContent;

import setup.FlagContent;
import setup.HomeTabsUpdate;
import app.scroll.SetupStep;
import setup.SnackbarHostContent;

import pager.PagerState;
import pager.PagerStateHolder;

import app.ui.compose.UiHelpers;

import app.home.Bubble;
import app.home.EmptyScreen;
import app.home.InfoBubble;
import app.home.InfoBubbleHidden;
import app.home.InfoBubbleVariant;
import app.home.ViewStateEmpty;
import app.home.ViewStateTab;

import material.MaterialTheme;
import material.ScaffoldLayout;
import material.SnackbarState;
import material.TabColors;
import material.TabDefaults;
import material.TabItem;
import material.TabRow;
import material.Text;
import material.TopAppBars;

import textstyle.TextColorProvider;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.ScopeUpdateRecord;
import runtime.StateHolder;

import fab.FabButtons;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import callbacks.NoOpAction;

import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

import app.subscription.AppTheme;
import theme.FloatingActionContent;
import app.subscription.TextStyles;

import icons.WidgetIdsLoader;

import node.ComposeUiNode;
import node.ComposeUiNode2;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetters;

import kotlinx.coroutines.CoroutineScope;

import textunit.WidgetUtils;

import app.messaging.QuaraTraHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import collections.CollectionsKt;
import collections.ListBuilders;

import graphics.AlphaColor;
import graphics.Brush;

import ui.animation.AnimatableFactory;
import ui.animation.AnimatedState;
import ui.animation.AnimationSpec;
import ui.animation.TransitionDefaults;
import ui.animation.TransitionFactory;
import ui.animation.TransitionKey;
import animation.TransitionSegment;
import animation.TransitionState2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import shapes.RoundedShape;
import shapes.Shapes;

import unit.Dp;

import textalign.TextAlign;

import vector.ImageVector;

import app.variants.VariantSelector;

import progress.ProgressIndicators;

import kotlin.NoWhenBranchMatchedException;

import scroll.ScrollModifiers;

import section.HomeSectionState;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composition functions; being abstract, it cannot be created with new, and
 * every function is called through the class.
 */
public abstract class HomeScreenComponents {
	public static final ComposableSingletons INSTANCE = new ComposableSingletons();

	/**
	 * Draws the sliding indicator under the selected tab by animating its left and right edges
	 * between the current page's TabItem and the target page's TabItem. tabItems must hold an
	 * entry for every page index the transition can report, or List.get throws
	 * IndexOutOfBoundsException.
	 */
	public static final void TabIndicator(List tabItems, PagerState pagerState, Composer composer, int changed) {
		composer.startRestartGroup(-1156634059);
		int dirty;
		// Slot 0 (bits 1 to 3) holds the state of tabItems. When the caller left it at 0, the
		// composer is asked, and the slot gets 4 for changed or 2 for unchanged. Otherwise the
		// caller's bits are kept as they are.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(tabItems) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// pagerState is handled the same way in slot 1 (32 changed, 16 unchanged). Masking with
		// 0x13 and comparing with 18 needs slot 0 to read 2, slot 1 to read 16 and bit 0 to be
		// clear. For example, tabItems unchanged and pagerState changed gives 2|32 = 34, which
		// masks to 2, so the body runs.
		if ((((changed & 0x30) == 0 ? dirty | (composer.changed(pagerState) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The transition is driven by the pager's current page. Its current state and its
			// target state are both read below as page indices into tabItems.
			TransitionState2 transition = TransitionFactory.updateTransition(pagerState.getCurrentPage(), "tabIndicator", composer, 48, 0);
			TransitionKey dpConverter = TransitionDefaults.dpConverter;
			int currentPage = ((Number) transition.getCurrentState()).intValue();
			// Each edge lookup sits in its own replaceable group. Every startReplaceableGroup must
			// be matched by an endGroup(false), or the composer's group tree falls out of step.
			composer.startReplaceableGroup(-1483453279);
			float currentLeft = ((TabItem) tabItems.get(currentPage)).left;
			composer.endGroup(false);
			Dp initialLeft = new Dp(currentLeft);
			StateHolder targetState = transition.targetState;
			int targetPage = ((Number) targetState.getValue()).intValue();
			composer.startReplaceableGroup(-1483453279);
			float targetLeftValue = ((TabItem) tabItems.get(targetPage)).left;
			composer.endGroup(false);
			Dp targetLeft = new Dp(targetLeftValue);
			TransitionSegment segment = transition.getSegment();
			Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
			composer.startReplaceableGroup(753169799);
			// When the target page index is higher than the initial one, the left edge's tween is
			// built with 400; otherwise it is built with 1500. The right edge below takes the
			// opposite pair. So moving from page 0 to 2 gives left 400 and right 1500, and moving
			// from page 2 to 0 gives left 1500 and right 400; the two edges never share a setting.
			AnimationSpec leftSpec = ((Number) segment.getInitialState()).intValue() < ((Number) segment.getTargetState()).intValue() ? AnimatableFactory.tween(400.0f, null, 4)
					: AnimatableFactory.tween(1500.0f, null, 4);
			composer.endGroup(false);
			// Animates the left edge as a Dp from the current page's left to the target page's
			// left, with dpConverter as the value converter.
			AnimatedState leftAnimation = TransitionFactory.animateValue(transition, initialLeft, targetLeft, leftSpec, dpConverter, composer, 196608);
			int currentPage2 = ((Number) transition.getCurrentState()).intValue();
			composer.startReplaceableGroup(-808391864);
			// The right edge comes from TabItem.right(), while the left edge comes from the plain
			// left field.
			float currentRight = ((TabItem) tabItems.get(currentPage2)).right();
			composer.endGroup(false);
			Dp initialRight = new Dp(currentRight);
			int targetPage2 = ((Number) targetState.getValue()).intValue();
			composer.startReplaceableGroup(-808391864);
			float targetRightValue = ((TabItem) tabItems.get(targetPage2)).right();
			composer.endGroup(false);
			Dp targetRight = new Dp(targetRightValue);
			TransitionSegment segment2 = transition.getSegment();
			Intrinsics.checkNotNullParameter(segment2, "$this$animateDp");
			composer.startReplaceableGroup(-859695698);
			AnimationSpec rightSpec = ((Number) segment2.getInitialState()).intValue() < ((Number) segment2.getTargetState()).intValue() ? AnimatableFactory.tween(1500.0f, null, 4)
					: AnimatableFactory.tween(400.0f, null, 4);
			composer.endGroup(false);
			AnimatedState rightAnimation = TransitionFactory.animateValue(transition, initialRight, targetRight, rightSpec, dpConverter, composer, 196608);
			// The animated left value feeds the modifier chain, and the second value passed is
			// right minus left. For example, left 24 and right 120 give 96. Both states are read
			// again on every run of this body, so the values follow the animation.
			Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.g(((Dp) leftAnimation.state.getValue()).value),
					Alignment.bottomStart, 2), ((Dp) rightAnimation.state.getValue()).value - ((Dp) leftAnimation.state.getValue()).value);
			float padding = 4;
			// The same padding of 4 goes into this modifier and into the shadow applied below, so
			// changing one alone makes the two disagree.
			Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(indicatorModifier, padding).then(androidx.compose.foundation.layout.c_2.c);
			float cornerRadius = 6;
			// The indicator box is filled with the theme's indicator color on a rounded shape of
			// radius 6, gets a shadow sized by the padding, and ends with a ZIndexElement of 1,
			// which draws it above siblings with a lower z-index.
			BoxLayout.box(androidx.compose.foundation.a_2.b(UiHelpers.applyShadow(paddedModifier, padding, Shapes.rounded(cornerRadius)), AppTheme.colors(composer).indicator, Shapes.rounded(cornerRadius))
					.then(new ZIndexElement(1.0f)), composer, 0);
		}
		// When a record comes back, its update block re-runs this function with the same tabItems
		// and pagerState and with the caller's original changed, not dirty. The trailing 1 sets
		// this use of TabListRestart apart from TabPager's 0 and TabIndicatorAlt's 2.
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.updateBlock = new TabListRestart(tabItems, pagerState, changed, 1);
		}
	}

	/**
	 * Lays out a tab row inside a box with a rounded background. The row's selection is the
	 * pager's current page. It gets a TabRowContent lambda and a TabsRowContent lambda, and the
	 * TabsRowContent lambda also receives the remembered coroutine scope.
	 */
	public static final void TabsContent(List tabItems, PagerState pagerState, Composer composer, int changed) {
		composer.startRestartGroup(-1963595680);
		// Here both arguments are always compared and ORed with changed, whatever bits the caller
		// set. The 0x13 == 18 test then skips only when slot 0 has bit 1, slot 1 has bit 4, and
		// bit 0 is clear.
		if ((((composer.changedInstance(tabItems) ? 4 : 2) | changed | (composer.changed(pagerState) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The coroutine scope is created only when the slot still holds the Empty marker,
			// which happens on first composition. After that, the same scope reaches
			// TabsRowContent on every recomposition.
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = ComposeHelpers.rememberCoroutineScope(composer);
				composer.updateRememberedValue(rememberedValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 12, 0.0f, 2);
			RoundedShape shape = Shapes.rounded(8);
			// The background uses the theme's tabBackground color and a rounded shape of radius 8,
			// and it is applied on top of the padded modifier.
			Modifier backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, AppTheme.colors(composer).tabBackground, shape);
			// From here to endGroup(true), the code follows the node pattern that every layout in
			// this class repeats. It takes the measure policy, captures the compound key hash and
			// the composition locals, and materializes the modifier. It then starts a node,
			// creating one while inserting and reusing the existing one otherwise.
			MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, backgroundModifier);
			// Calling getClass() on Constructor throws NullPointerException if Constructor is
			// null; the result itself is discarded.
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
			ComposeHelpers.set(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			// The key hash is written only while inserting or when the remembered value differs
			// from the current hash, so an existing node with the same hash is left alone.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, materialized, LayoutNodeSetters.setModifier);
			Modifier tabRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
			// The row is given AlphaColor.Transparent, so the box's tabBackground shows behind it.
			// Its selected index is read from the pager on every run, so a page change selects a
			// different tab on the next recomposition.
			TabRow.render(pagerState.getCurrentPage(), tabRowModifier, AlphaColor.Transparent, 0L, ComposableLambdaFactory.composableLambda(-1369371390, new TabRowContent(pagerState, 0), composer), TabRowDividers.fixed,
					ComposableLambdaFactory.composableLambda(-262333694, new TabsRowContent(tabItems, pagerState, coroutineScope, 0), composer), composer, 1794480);
			// Across this class, endGroup(true) closes a node opened by startNode, and
			// endGroup(false) closes a startReplaceableGroup. Swapping the two breaks the group
			// structure.
			composer.endGroup(true);
		}
		// TabRowRestart gets a trailing 0 here and a trailing 1 in ScrollableTabs, which is what
		// tells the two uses apart.
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.updateBlock = new TabRowRestart(tabItems, pagerState, changed, 0);
		}
	}

	/**
	 * Shows the onboarding title and summary in a padded column whose children are centered. Its
	 * only input besides the composer is changed, so it skips whenever the caller passes 0 and
	 * skipping is allowed, and any nonzero changed forces the body to run.
	 */
	public static final void OnboardingHeader(int changed, Composer composer) {
		composer.startRestartGroup(837784551);
		if (changed == 0 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			float padding = 12;
			Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, padding);
			// Arrangement.center and centerHorizontally center the children both along the column
			// and across it.
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 6);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
			ComposeHelpers.set(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, materialized, LayoutNodeSetters.setModifier);
			Modifier titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
					0.0f, 56, 0.0f, 0.0f, 13);
			String title = t1_2.Z(R.string.home_onboarding_title, composer);
			TextColorProvider titleStyle = TextStyles.titleStyle(MaterialTheme.typography(composer));
			// Only the title passes an explicit size value, packIntSp(48). Both texts pass
			// TextAlign(3) and take their colors from the theme's title and summary entries.
			Text.render(title, titleModifier, AppTheme.colors(composer).title, WidgetUtils.packIntSp(48), null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer,
					3120, 0, 65008);
			// A spacer built with 48 sits between the title and the summary.
			BoxSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 48));
			Modifier summaryModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
					padding, 0.0f, 2);
			String summary = t1_2.Z(R.string.home_onboarding_summary, composer);
			TextColorProvider summaryStyle = TextStyles.summaryStyle(MaterialTheme.typography(composer));
			Text.render(summary, summaryModifier, AppTheme.colors(composer).summary, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0,
					65016);
			// Closes the column node opened above.
			composer.endGroup(true);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// A restart re-runs this function with the caller's original changed value.
			scopeUpdateRecord.updateBlock = new OnboardingHeaderRestart(changed, 0);
		}
	}

	/**
	 * Shows an icon-and-label button with the add icon and the portfolio-add label. A click goes
	 * through an ActionCallback that wraps onAction with code 13; the sibling buttons use 15
	 * (AddWidgetFab), 16 (PremiumFab) and 14 (HelpFab), and that number is the only difference
	 * between their callbacks.
	 */
	public static final void AddPortfolioFab(final Function1 onAction, Composer composer, int changed) {
		composer.startRestartGroup(870573032);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// Skips when slot 0 reads 2, meaning onAction is unchanged, and bit 0 is clear.
		if ((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(5004770);
			// (dirty & 14) == 4 holds only when slot 0 reads exactly 4, meaning onAction was
			// reported as changed by the composer or by the caller. In that case the callback is
			// rebuilt around the new onAction; otherwise the remembered one is reused, so the
			// button gets the same click object across recompositions.
			boolean actionChanged = (dirty & 14) == 4;
			Object rememberedValue = composer.rememberedValue();
			if (actionChanged || rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = new ActionCallback(onAction, 13);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 onClick = (Function0) rememberedValue;
			composer.endGroup(false);
			// Passes null as the fourth argument and false as the fifth, as AddWidgetFab and
			// HelpFab do; PremiumFab passes a setup step there.
			FabButtons.IconTextButton(onClick, t1_2.Z(R.string.home_portfolio_list_add_fab_label, composer), WidgetIdsLoader.getAddIcon(), null, false, composer, 0, 24);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// A restart re-runs this function with the same onAction and original changed.
			// FabUpdate code 0 belongs to this button, while the others use 1, 2 and 3.
			scopeUpdateRecord.updateBlock = new FabUpdate(onAction, changed, 0);
		}
	}

	/**
	 * Stacks the tab row above the paged content, in a column that fills a box sized by
	 * layoutWeightElement. The tab titles are built again on every run: the widget-list and
	 * portfolio-list titles always, plus the premium title when viewState.premiumState is
	 * non-null. The list therefore holds two or three strings.
	 */
	public static final void HomeTabs(LayoutWeightElement layoutWeightElement, PagerState pagerState, ViewStateTab viewState, Function1 actionDispatch, Composer composer,
			int changed) {
		// A null pagerState or viewState throws here, with a message naming the parameter, before
		// any group is opened.
		Intrinsics.checkNotNullParameter(pagerState, "pagerState");
		Intrinsics.checkNotNullParameter(viewState, "viewState");
		composer.startRestartGroup(961572462);
		// All four arguments are always compared and ORed into dirty. Slot 0 is
		// layoutWeightElement (4/2), slot 1 pagerState (32/16), slot 2 viewState (256/128) and
		// slot 3 actionDispatch (2048/1024).
		int dirty = changed | (composer.changed(layoutWeightElement) ? 4 : 2) | (composer.changed(pagerState) ? 32 : 16) | (composer.changedInstance(viewState) ? 256 : 128)
				| (composer.changedInstance(actionDispatch) ? 2048 : 1024);
		// The mask 0x493 keeps bit 0 and the unchanged bit of each slot. 1170 (0x492) means all
		// four slots read unchanged and bit 0 is clear.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			boolean premiumEnabled = viewState.premiumState != null;
			// The titles are built inside a replaceable group, and the premium title sits in a
			// nested group of its own. So when the third title appears or goes away between runs,
			// the group structure stays aligned.
			composer.startReplaceableGroup(1920349785);
			ArrayList titles = ListBuilders.arrayListOf(new String[]{t1_2.Z(R.string.home_widget_list_tab_title, composer),
					t1_2.Z(R.string.home_portfolio_list_tab_title, composer)});
			composer.startReplaceableGroup(-1379786147);
			if (premiumEnabled) {
				titles.add(t1_2.Z(R.string.home_premium_list_tab_title, composer));
			}
			composer.endGroup(false);
			List tabTitles = CollectionsKt.toList(titles);
			composer.endGroup(false);
			MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			// The outer box's whole modifier is the LayoutWeightElement, so its size comes from
			// the weight the caller built.
			Modifier materialized = ModifierFactory.materialize(composer, layoutWeightElement);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeUiNode setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
			ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
			ComposeUiNode setCompositionLocalMap = LayoutNodeSetters.setCompositionLocalMap;
			ComposeHelpers.set(composer, localMap, setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeUiNode setModifier = LayoutNodeSetters.setModifier;
			ComposeHelpers.set(composer, materialized, setModifier);
			// The inner column's modifier is the FillElement c_2.c, and the paged content below
			// receives the same instance.
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ModifierFactory.materialize(composer, fillMaxSize);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
			ComposeHelpers.set(composer, columnLocalMap, setCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				CollectionJoiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, columnMaterialized, setModifier);
			// Passes dirty & 0x70, pagerState's slot 1 bits, in place, and leaves slot 0 at 0.
			// TabPager then compares tabTitles itself but reuses the pagerState result. For
			// example, unchanged gives 16, so (changed & 0x30) is nonzero and TabPager skips its
			// own pagerState query.
			TabPager(tabTitles, pagerState, composer, dirty & 0x70);
			// (dirty >> 3) & 0xe moves pagerState's bits from 0x70 down to 0xe, and the result is
			// ORed with 0x30 for this call. The page body is a HomePageContent lambda that holds
			// viewState and actionDispatch.
			S2.f.f(0.0f, dirty >> 3 & 0xe | 0x30, 16380, null, null, pagerState, null, composer,
					ComposableLambdaFactory.composableLambda(1627894507, new HomePageContent(0, viewState, actionDispatch), composer), null, fillMaxSize, null, null, null, false);
			// Closes the column node first and then the box node, the reverse of the order they
			// were opened in.
			composer.endGroup(true);
			composer.endGroup(true);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart carries all four original arguments and changed; the trailing 1 is
			// HomeTabsUpdate's code for this call.
			scopeUpdateRecord.updateBlock = new HomeTabsUpdate(layoutWeightElement, pagerState, viewState, actionDispatch, changed, 1);
		}
	}

	/**
	 * Shows a scrollable column whose children are spread with spaceBetween: the content picked
	 * through a VariantSelector, then a spacer built with 56. The enabled flag reaches only the
	 * FlagContent lambda.
	 */
	public static final void ContentCard(Modifier modifier, boolean enabled, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		composer.startRestartGroup(-248008362);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// enabled sits in slot 1 (32/16) and modifier in slot 0 (4/2); each is compared only when
		// the caller left its slot at 0.
		if ((((changed & 0x30) == 0 ? dirty | (composer.changed(enabled) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The caller's modifier is extended through scrollableModifier with a state from
			// rememberScrollState, so the caller still decides the column's placement.
			Modifier scrollModifier = ScrollModifiers.scrollableModifier(modifier, ScrollModifiers.rememberScrollState(composer), true);
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.spaceBetween, Alignment.centerHorizontally, composer, 6);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
			ComposeHelpers.set(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, materialized, LayoutNodeSetters.setModifier);
			// Only the selector's standard slot is filled, with a FlagContent lambda holding
			// enabled, and render is then called with 0. All of this is wrapped in one replaceable
			// group.
			composer.startReplaceableGroup(81686665);
			VariantSelector variants = new VariantSelector(9);
			variants.standard = ComposableLambdaFactory.composableLambda(2119799905, new FlagContent(1, enabled), composer);
			ComposableLambda cardContent = ContentCardSlots.content;
			variants.render(0, composer);
			composer.endGroup(false);
			BoxSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 56));
			composer.endGroup(true);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// ModifierUpdate code 0 is for this function, and OnboardingPages uses 1; both carry
			// the modifier, the boolean and the original changed.
			scopeUpdateRecord.updateBlock = new ModifierUpdate(modifier, enabled, changed, 0);
		}
	}

	/** PageDispatch under the name the home block's restart lambda (app.subscription.HomeScreenBlock) calls. */
	public static final void InfoBubble(I.e_2 pagerState, InfoBubbleVariant viewState, Function1 actionDispatch, Composer composer, int changed) {
		// Casts pagerState to PagerState before forwarding, so an argument of any other type fails
		// with ClassCastException. changed is passed on untouched, so the caller's bits must
		// follow PageDispatch's slot layout.
		PageDispatch((PagerState) pagerState, viewState, actionDispatch, composer, changed);
	}

	/**
	 * Chooses the floating button from the view-state subtype and, for tab states, from the
	 * pager's current page. EmptyScreen chooses by widgetFabType. ViewStateTab chooses by listType
	 * on page 0, shows AddPortfolioFab on page 1 and nothing on later pages. ViewStateEmpty shows
	 * nothing, and any other subtype throws.
	 */
	public static final void PageDispatch(PagerState pagerState, InfoBubbleVariant viewState, Function1 actionDispatch, Composer composer, int changed) {
		composer.startRestartGroup(-1835095219);
		// All three arguments are always compared: pagerState in slot 0 (4/2), viewState in slot 1
		// (32/16) and actionDispatch in slot 2 (256/128).
		int dirty = (composer.changed(pagerState) ? 4 : 2) | changed | (composer.changed(viewState) ? 32 : 16) | (composer.changedInstance(actionDispatch) ? 256 : 128);
		// 146 (0x92) means the three slots read 2, 16 and 128, all unchanged, with bit 0 clear.
		// The instanceof checks run only when this test fails.
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else if (viewState instanceof EmptyScreen) {
			composer.startReplaceableGroup(1317226844);
			// The enum's ordinals 0, 1 and 2 map to AddWidgetFab, PremiumFab and HelpFab. Because
			// the ordinal is read rather than the constant, reordering the enum changes which
			// button appears.
			int ordinal = ((EmptyScreen) viewState).widgetFabType.ordinal();
			if (ordinal == 0) {
				// Each button sits in a replaceable group with its own key, so a change of chosen
				// button is seen as a different group rather than a reuse of the old one's slots.
				composer.startReplaceableGroup(1705061287);
				// (dirty >> 6) & 0xe moves actionDispatch's bits from 0x380 into the button's slot
				// 0. For example, 256 (changed) becomes 4 and 128 (unchanged) becomes 2, and
				// either value is nonzero under mask 6, so the button trusts it and does not
				// compare onAction again.
				AddWidgetFab(actionDispatch, composer, dirty >> 6 & 0xe);
				composer.endGroup(false);
			} else if (ordinal == 1) {
				composer.startReplaceableGroup(1705063502);
				PremiumFab(actionDispatch, composer, dirty >> 6 & 0xe);
				composer.endGroup(false);
			} else if (ordinal != 2) {
				// Any ordinal other than 0, 1 or 2 ends here by throwing what unmatchedBranch
				// returns.
				throw CollectionJoiner.unmatchedBranch(1705059174, composer, false);
			} else {
				composer.startReplaceableGroup(1705065798);
				HelpFab(actionDispatch, composer, dirty >> 6 & 0xe);
				composer.endGroup(false);
			}
			composer.endGroup(false);
		} else if (viewState instanceof ViewStateTab) {
			composer.startReplaceableGroup(1317510401);
			// The branch depends on the live page, so a page change recomposes into a different
			// button. Page 0 follows listType just as the EmptyScreen case follows widgetFabType.
			int currentPage = pagerState.getCurrentPage();
			if (currentPage == 0) {
				composer.startReplaceableGroup(1317555692);
				int ordinal2 = ((ViewStateTab) viewState).listType.ordinal();
				if (ordinal2 == 0) {
					composer.startReplaceableGroup(1705072007);
					AddWidgetFab(actionDispatch, composer, dirty >> 6 & 0xe);
					composer.endGroup(false);
				} else if (ordinal2 == 1) {
					composer.startReplaceableGroup(1705074350);
					PremiumFab(actionDispatch, composer, dirty >> 6 & 0xe);
					composer.endGroup(false);
				} else if (ordinal2 != 2) {
					throw CollectionJoiner.unmatchedBranch(1705069782, composer, false);
				} else {
					composer.startReplaceableGroup(1705076774);
					HelpFab(actionDispatch, composer, dirty >> 6 & 0xe);
					composer.endGroup(false);
				}
				composer.endGroup(false);
			} else if (currentPage == 1) {
				composer.startReplaceableGroup(1705078634);
				AddPortfolioFab(actionDispatch, composer, dirty >> 6 & 0xe);
				composer.endGroup(false);
			} else {
				// Pages 2 and up open and close an empty group, so the branch still takes a group
				// slot but shows no button.
				composer.startReplaceableGroup(1317867893);
				composer.endGroup(false);
			}
			composer.endGroup(false);
		} else {
			// Only the ViewStateEmpty singleton passes this check, and any other subtype throws.
			if (!Intrinsics.areEqual(viewState, ViewStateEmpty.INSTANCE)) {
				throw CollectionJoiner.unmatchedBranch(1705057913, composer, false);
			}
			composer.startReplaceableGroup(1317898707);
			composer.endGroup(false);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// ArgsRestartBlock code 5 is for this function, and InfoBubbleContent uses 4.
			scopeUpdateRecord.updateBlock = new ArgsRestartBlock(pagerState, viewState, actionDispatch, changed, 5);
		}
	}

	/**
	 * InfoBubble renders a surface holding the bubble content, and InfoBubbleHidden renders
	 * nothing. Any other Bubble subtype throws NoWhenBranchMatchedException.
	 */
	public static final void InfoBubbleContent(Modifier modifier, Bubble infoBubbleState, Function1 onAction, Composer composer, int changed) {
		// Only modifier and infoBubbleState are checked for null; onAction is not.
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		Intrinsics.checkNotNullParameter(infoBubbleState, "infoBubbleState");
		composer.startRestartGroup(1691711974);
		// modifier is never compared, so slot 0's bits come only from changed. The 0x93 == 146
		// test needs bit 1 there, so a skip happens only when the caller marks the modifier as
		// unchanged (2) and infoBubbleState (16) and onAction (128) both read unchanged.
		if ((((composer.changed(infoBubbleState) ? 32 : 16) | changed | (composer.changedInstance(onAction) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else if (infoBubbleState instanceof InfoBubble) {
			WidgetIdsLoader.Surface(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null, null,
					ComposableLambdaFactory.composableLambda(-1474353484, new BubbleContent(1, infoBubbleState, onAction), composer), composer, 3072, 6);
		} else if (!(infoBubbleState instanceof InfoBubbleHidden)) {
			throw new NoWhenBranchMatchedException();
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart carries the modifier, the bubble state, onAction and the original
			// changed.
			scopeUpdateRecord.updateBlock = new ArgsRestartBlock(modifier, infoBubbleState, onAction, changed, 4);
		}
	}

	/**
	 * Builds the onboarding page list and hands it to S2.f.f with an OnboardingPageContent lambda
	 * and a remembered pager state. Below it goes a row of dots, one for each page, where the
	 * current page's dot uses the pagerPageOn brush.
	 */
	public static final void OnboardingPages(Modifier modifier, boolean showThirdPage, Composer composer, int changed) {
		composer.startRestartGroup(1128998765);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(modifier) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// modifier is in slot 0 (4/2) and showThirdPage in slot 1 (32/16); each is compared only
		// when the caller left its slot at 0, as in the call from OnboardingScreen.
		if ((((changed & 0x30) == 0 ? dirty | (composer.changed(showThirdPage) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Pages one and two always exist, and their summaries come from t1_2.a0 with the app
			// name string as the only argument. Page three is added only when showThirdPage is
			// true, and its summary takes no argument. So false gives 2 pages and 2 dots, and true
			// gives 3 of each.
			composer.startReplaceableGroup(-1658887906);
			String pageOneTitle = t1_2.Z(R.string.home_onboarding_page_one_title, composer);
			String pageOneSummary = t1_2.a0(R.string.home_onboarding_page_one_summary, new Object[]{t1_2.Z(R.string.app_name, composer)}, composer);
			OnboardingPage pageOne = new OnboardingPage(pageOneTitle, R.drawable.img_home_onboarding_one, pageOneSummary);
			String pageTwoTitle = t1_2.Z(R.string.home_onboarding_page_two_title, composer);
			String pageTwoSummary = t1_2.a0(R.string.home_onboarding_page_two_summary, new Object[]{t1_2.Z(R.string.app_name, composer)}, composer);
			ArrayList pageList = ListBuilders.arrayListOf(new OnboardingPage[]{pageOne, new OnboardingPage(pageTwoTitle, R.drawable.img_home_onboarding_two, pageTwoSummary)});
			composer.startReplaceableGroup(-1658887416);
			if (showThirdPage) {
				String pageThreeTitle = t1_2.Z(R.string.home_onboarding_page_three_title, composer);
				String pageThreeSummary = t1_2.Z(R.string.home_onboarding_page_three_summary, composer);
				pageList.add(new OnboardingPage(pageThreeTitle, R.drawable.img_home_onboarding_three, pageThreeSummary));
			}
			composer.endGroup(false);
			composer.endGroup(false);
			List pages = CollectionsKt.toList(pageList);
			MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, modifier);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeUiNode setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
			ComposeHelpers.set(composer, measurePolicy, setMeasurePolicy);
			ComposeUiNode setCompositionLocalMap = LayoutNodeSetters.setCompositionLocalMap;
			ComposeHelpers.set(composer, localMap, setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeUiNode setModifier = LayoutNodeSetters.setModifier;
			ComposeHelpers.set(composer, materialized, setModifier);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
			int columnKeyHash = composer.compoundKeyHash;
			CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
			Modifier columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, columnPolicy, setMeasurePolicy);
			ComposeHelpers.set(composer, columnLocalMap, setCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				CollectionJoiner.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, columnMaterialized, setModifier);
			// PageCount wraps the pages list and is rebuilt only when pages compares as a changed
			// instance or the slot is still Empty. rememberPagerState then receives that lambda.
			composer.startReplaceableGroup(5004770);
			boolean pagesChanged = composer.changedInstance(pages);
			Object rememberedValue = composer.rememberedValue();
			if (pagesChanged || rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = new PageCount(pages);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 pageCount = (Function0) rememberedValue;
			composer.endGroup(false);
			PagerState pagerState = PagerStateHolder.rememberPagerState(pageCount, composer);
			Modifier pagerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
			// The pager and the dot row below read the same pagerState, so the highlighted dot
			// follows the page that S2.f.f reports as current.
			S2.f.f(0.0f, 432, 16376, androidx.compose.foundation.layout.b_2.b(6, 0.0f, 46, 0.0f, 10), null, pagerState, null,
					composer, ComposableLambdaFactory.composableLambda(-313692464, new OnboardingPageContent(pages), composer), null, pagerModifier, null, null, null, false);
			// A spacer built with 12 separates the pager from the dot row.
			BoxSpacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
			Modifier dotsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 50),
					1.0f);
			// The dot row centers its children both along the row and across it.
			CardLayout rowPolicy = CardMeasurePolicy.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer, 6);
			int rowKeyHash = composer.compoundKeyHash;
			CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
			Modifier rowMaterialized = ModifierFactory.materialize(composer, dotsModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, rowPolicy, setMeasurePolicy);
			ComposeHelpers.set(composer, rowLocalMap, setCompositionLocalMap);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
				CollectionJoiner.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, rowMaterialized, setModifier);
			composer.startReplaceableGroup(268849414);
			// size is read once before the loop, so one dot is emitted for each entry in pages.
			int size = pages.size();
			// One page indicator dot per onboarding page; the current page is highlighted.
			for (int index = 0; index < size; index++) {
				Modifier dotModifier = androidx.compose.foundation.layout.b_2.i(companion, 2);
				Brush dotBrush;
				// The current page is checked on every pass of the loop. For 3 pages with current
				// page 1, the brushes come out off, on, off.
				if (pagerState.getCurrentPage() == index) {
					// The on and off branches open groups with different keys but share the one
					// endGroup after the if, so exactly one group is open and closed on each pass.
					composer.startReplaceableGroup(780437256);
					dotBrush = AppTheme.brushes(composer).pagerPageOn;
				} else {
					composer.startReplaceableGroup(780438505);
					dotBrush = AppTheme.brushes(composer).pagerPageOff;
				}
				composer.endGroup(false);
				// Each dot is a box drawn with the chosen brush on Shapes.circle and sized through
				// c_2.l with 10, starting from the b_2.i modifier built with 2.
				BoxLayout.box(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.a(dotModifier, dotBrush, Shapes.circle,
						0.0f, 4), 10), composer, 0);
			}
			// Closes the dot-loop group, then the row, column and box nodes, innermost first.
			// Removing any of these four calls leaves a node or group open.
			composer.endGroup(false);
			composer.endGroup(true);
			composer.endGroup(true);
			composer.endGroup(true);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart carries the modifier, showThirdPage and the original changed, with
			// ModifierUpdate code 1.
			scopeUpdateRecord.updateBlock = new ModifierUpdate(modifier, showThirdPage, changed, 1);
		}
	}

	/**
	 * Centers a circular progress indicator in a box that takes the caller's modifier. modifier is
	 * never compared with the composer, so skipping depends only on the caller's bits: slot 0 must
	 * read 2 and bit 0 must be clear.
	 */
	public static final void LoadingIndicator(Modifier modifier, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(modifier, "modifier");
		composer.startRestartGroup(920415826);
		if ((changed & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.center, false);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, modifier);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
			ComposeHelpers.set(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, materialized, LayoutNodeSetters.setModifier);
			ProgressIndicators.circular(0L, null, composer, 0, 3);
			composer.endGroup(true);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// ModifierRestart code 0 re-runs this function with the same modifier and changed.
			scopeUpdateRecord.updateBlock = new ModifierRestart(modifier, changed, 0);
		}
	}

	/**
	 * Same shape as AddPortfolioFab, but with the widget-list add label, ActionCallback code 15
	 * and FabUpdate code 2.
	 */
	public static final void AddWidgetFab(final Function1 onAction, Composer composer, int changed) {
		composer.startRestartGroup(-1828299376);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(5004770);
			// Same rule as the other buttons: the callback is rebuilt only when slot 0 reads
			// exactly 4.
			boolean actionChanged = (dirty & 14) == 4;
			Object rememberedValue = composer.rememberedValue();
			if (actionChanged || rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = new ActionCallback(onAction, 15);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 onClick = (Function0) rememberedValue;
			composer.endGroup(false);
			FabButtons.IconTextButton(onClick, t1_2.Z(R.string.home_widget_list_add_fab_label, composer), WidgetIdsLoader.getAddIcon(), null, false, composer, 0, 24);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.updateBlock = new FabUpdate(onAction, changed, 2);
		}
	}

	/**
	 * Top of the home screen. It resolves the callbacks, remembers a pager state, and lays out a
	 * scaffold with a top bar, snackbar host, floating action content and body. It then launches
	 * an effect keyed on the pager that also receives themeAeraState. Bit 0x10 in defaults means
	 * onAction was not supplied, and a remembered no-op is used in its place.
	 */
	public static final void HomeScaffold(HomeSectionState themeAeraState, Y.X_2 viewState, Y.X_2 infoBubbleState, SnackbarState snackbarState,
			Function1 onAction, Function1 onEvent, Composer composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(themeAeraState, "themeAeraState");
		Intrinsics.checkNotNullParameter(viewState, "viewState");
		Intrinsics.checkNotNullParameter(infoBubbleState, "infoBubbleState");
		Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
		composer.startRestartGroup(2050910628);
		// themeAeraState is always compared, in slot 0. viewState, infoBubbleState and
		// snackbarState are compared only when the caller left their slots at 0, and they land at
		// 32/16, 256/128 and 2048/1024 respectively.
		int dirty = (composer.changed(themeAeraState) ? 4 : 2) | changed;
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(viewState) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(infoBubbleState) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(snackbarState) ? 2048 : 1024;
		}
		// Bit 0x10 of defaults is onAction's flag. When it is set, slot 4 (bits 13 to 15) is
		// forced to 0x6000 without asking the composer, because the remembered no-op will be used
		// instead of the value passed in.
		int useDefaultAction = defaults & 0x10;
		int dirty2;
		Function1 action;
		if (useDefaultAction != 0) {
			dirty2 = dirty | 0x6000;
			action = onAction;
		} else {
			action = onAction;
			dirty2 = dirty | (composer.changedInstance(onAction) ? 16384 : 8192);
		}
		Function1 event;
		// 0x2493 == 9362 needs slots 0 to 4 to read unchanged and bit 0 to be clear. When the
		// default flag is set, 0x6000 supplies bit 13, so a defaulted onAction never stops a skip.
		if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			// On a skip, the restart record receives the arguments as they were passed rather than
			// the remembered defaults.
			event = onEvent;
		} else {
			ComposerEmptyKey empty = ComposerEmpty.Empty;
			// The default action is created once, when the slot is Empty, so every run that uses
			// the default gets the same NoOpAction(24) object.
			if (useDefaultAction != 0) {
				composer.startReplaceableGroup(1849434622);
				Object defaultAction = composer.rememberedValue();
				if (defaultAction == empty) {
					defaultAction = new NoOpAction(24);
					composer.updateRememberedValue(defaultAction);
				}
				action = (Function1) defaultAction;
				composer.endGroup(false);
			}
			// The second callback is always replaced by a remembered no-op here.
			composer.startReplaceableGroup(1849434622);
			Object defaultEvent = composer.rememberedValue();
			if (defaultEvent == empty) {
				defaultEvent = new NoOpAction(25);
				composer.updateRememberedValue(defaultEvent);
			}
			event = (Function1) defaultEvent;
			composer.endGroup(false);
			composer.startReplaceableGroup(5004770);
			// (dirty2 & 0x70) == 32 holds only when viewState's slot reads changed. In that case a
			// new StateLambda over the current viewState replaces the remembered one.
			boolean viewStateChanged = (dirty2 & 0x70) == 32;
			Object rememberedPageCount = composer.rememberedValue();
			if (viewStateChanged || rememberedPageCount == empty) {
				rememberedPageCount = new StateLambda(viewState, 15);
				composer.updateRememberedValue(rememberedPageCount);
			}
			Function0 pageCount = (Function0) rememberedPageCount;
			composer.endGroup(false);
			// This pagerState is passed to the floating action content, to the body lambda and to
			// the effect, so all three see one current page.
			PagerState pagerState = PagerStateHolder.rememberPagerState(pageCount, composer);
			FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
			// fabPosition is read from the theme's dimens and passed to the scaffold together with
			// the lambdas for the top bar, snackbar host, floating action content and body.
			int fabPosition = AppTheme.dimens(composer).fabPosition;
			ScaffoldLayout.render(fillMaxSize, ComposableLambdaFactory.composableLambda(-1529104280, new TopBarContent(action, 1), composer), null,
					ComposableLambdaFactory.composableLambda(-1184276118, new SnackbarHostContent(3, snackbarState), composer),
					ComposableLambdaFactory.composableLambda(-1011862037, new FloatingActionContent(pagerState, action, viewState, 1), composer), fabPosition, 0L, 0L, null,
					ComposableLambdaFactory.composableLambda(-336609613, new TickerSearchContent(infoBubbleState, action, pagerState, viewState), composer), composer, 805334070, 452);
			composer.startReplaceableGroup(-1633490746);
			// The effect lambda is rebuilt when pagerState compares as changed, which is asked
			// here because pagerState is local and not in dirty, or when themeAeraState's slot
			// reads 4.
			boolean effectChanged = composer.changed(pagerState) | (dirty2 & 0xe) == 4;
			Object rememberedEffect = composer.rememberedValue();
			if (effectChanged || rememberedEffect == empty) {
				rememberedEffect = new PagerThemeEffect(pagerState, themeAeraState, null);
				composer.updateRememberedValue(rememberedEffect);
			}
			Function2 effect = (Function2) rememberedEffect;
			composer.endGroup(false);
			// launchedEffect receives pagerState as its key together with the remembered
			// PagerThemeEffect.
			ComposeHelpers.launchedEffect(composer, pagerState, effect);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart carries the resolved action and event together with the original changed
			// and defaults. A restart therefore runs the same default handling again from the
			// defaults bits.
			scopeUpdateRecord.updateBlock = new HomeScaffoldUpdate(themeAeraState, viewState, infoBubbleState, snackbarState, action, event, changed, defaults);
		}
	}

	/**
	 * Uses the same add label and add icon as AddWidgetFab, but passes SetupStep.PremiumSetup to
	 * the button and wraps onAction with ActionCallback code 16. The label, step and icon are
	 * fetched before the remembered callback group rather than inside the button call.
	 */
	public static final void PremiumFab(final Function1 onAction, Composer composer, int changed) {
		composer.startRestartGroup(750905164);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String label = t1_2.Z(R.string.home_widget_list_add_fab_label, composer);
			SetupStep setupStep = SetupStep.PremiumSetup;
			ImageVector addIcon = WidgetIdsLoader.getAddIcon();
			composer.startReplaceableGroup(5004770);
			boolean actionChanged = (dirty & 14) == 4;
			Object rememberedValue = composer.rememberedValue();
			if (actionChanged || rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = new ActionCallback(onAction, 16);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 onClick = (Function0) rememberedValue;
			composer.endGroup(false);
			FabButtons.IconTextButton(onClick, label, addIcon, setupStep, false, composer, 3072, 16);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// FabUpdate code 3 is for this button.
			scopeUpdateRecord.updateBlock = new FabUpdate(onAction, changed, 3);
		}
	}

	/**
	 * Renders a top app bar rather than a button. It uses TopBarSlots.title as the title and a
	 * background from the theme's backgroundTopBar brush, with tab colors built from
	 * AlphaColor.Transparent. Its actions come from a MenuActionsContent lambda that holds a
	 * remembered boolean state and onAction.
	 */
	public static final void ScrollToTopFab(final Function1 onAction, Composer composer, int changed) {
		composer.startRestartGroup(-351022656);
		// onAction is always compared and ORed with changed, and the body is skipped when slot 0
		// reads 2 and bit 0 is clear.
		if ((((composer.changedInstance(onAction) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The boolean state starts as false and is created only while the slot is Empty, so
			// the same state object reaches MenuActionsContent on every recomposition.
			composer.startReplaceableGroup(1849434622);
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(rememberedValue);
			}
			MutableState2 isVisible = (MutableState2) rememberedValue;
			composer.endGroup(false);
			Modifier barModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, AppTheme.brushes(composer).backgroundTopBar, null, 0.0f, 6);
			float barHeight = TabDefaults.barHeight;
			TabColors colors = TabDefaults.colors(AlphaColor.Transparent, composer);
			TopAppBars.bar(TopBarSlots.title, barModifier, null, ComposableLambdaFactory.composableLambda(1425666543, new MenuActionsContent(isVisible, onAction, 2), composer), 0.0f, null, colors, null, composer, 3078,
					180);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// CallbackRestart code 1 re-runs this function with the same onAction and changed.
			scopeUpdateRecord.updateBlock = new CallbackRestart(onAction, changed, 1);
		}
	}

	/**
	 * Same shape as AddWidgetFab, but with the help label, the help drawable resource as the icon
	 * instead of getAddIcon(), ActionCallback code 14 and FabUpdate code 1.
	 */
	public static final void HelpFab(final Function1 onAction, Composer composer, int changed) {
		composer.startRestartGroup(-1449940143);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(5004770);
			boolean actionChanged = (dirty & 14) == 4;
			Object rememberedValue = composer.rememberedValue();
			if (actionChanged || rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = new ActionCallback(onAction, 14);
				composer.updateRememberedValue(rememberedValue);
			}
			Function0 onClick = (Function0) rememberedValue;
			composer.endGroup(false);
			FabButtons.IconTextButton(onClick, t1_2.Z(R.string.home_list_help_fab_label, composer), B1_2.P(R.drawable.ic_baseline_help_24, composer, 54),
					null, false, composer, 0, 24);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			scopeUpdateRecord.updateBlock = new FabUpdate(onAction, changed, 1);
		}
	}

	/**
	 * Shows a column with the onboarding title and summary, then calls OnboardingPages. The column
	 * is closed before that call, so the pages are emitted after the column, not inside it. The
	 * parameter order is changed, composer, then showThirdPage.
	 */
	public static final void OnboardingScreen(int changed, Composer composer, boolean showThirdPage) {
		composer.startRestartGroup(76672475);
		// showThirdPage goes into slot 0 (4 changed, 2 unchanged), and the caller's changed is
		// ORed in without checking its bits first.
		int dirty = changed | (composer.changed(showThirdPage) ? 4 : 2);
		if ((dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			Modifier contentModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(companion, 1.0f));
			float padding = 12;
			Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(contentModifier, padding);
			ColumnPolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, paddedModifier);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
			ComposeHelpers.set(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, materialized, LayoutNodeSetters.setModifier);
			Modifier titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
					0.0f, padding, 0.0f, 0.0f, 13);
			String title = t1_2.Z(R.string.home_onboarding_title, composer);
			TextColorProvider titleStyle = TextStyles.titleStyle(MaterialTheme.typography(composer));
			// The title and summary differ only in their texts, their top values for b_2.m
			// (padding, then 6) and their styles: titleStyle for the title and bodyStyle for the
			// summary.
			Text.render(title, titleModifier, AppTheme.colors(composer).title, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
			Modifier summaryModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0f),
					0.0f, 6, 0.0f, 0.0f, 13);
			String summary = t1_2.Z(R.string.home_onboarding_summary, composer);
			TextColorProvider summaryStyle = TextStyles.bodyStyle(MaterialTheme.typography(composer));
			Text.render(summary, summaryModifier, AppTheme.colors(composer).summary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0, 65528);
			// Closes the text column here, so OnboardingPages below becomes a sibling of the
			// column within the caller's layout.
			composer.endGroup(true);
			// dirty << 3 & 0x70 moves showThirdPage's result into OnboardingPages' slot 1, and 6
			// fills slot 0, so that call never compares its modifier. If unchanged, 2 << 3 = 16
			// gives 22, which masks with 0x13 to 18 and lets OnboardingPages skip. If changed,
			// 32|6 = 38 masks to 2, so it runs.
			OnboardingPages(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), showThirdPage, composer, dirty << 3 & 0x70 | 6);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// The restart carries the original changed and showThirdPage, in that order.
			scopeUpdateRecord.updateBlock = new OnboardingScreenRestart(changed, showThirdPage);
		}
	}

	/**
	 * Renders through a VariantSelector whose standard slot holds a TabPagerContent lambda over
	 * tabTitles and pagerState with code 0, then calls render with 0. The whole selector setup
	 * sits in one replaceable group.
	 */
	public static final void TabPager(List tabTitles, PagerState pagerState, Composer composer, int changed) {
		composer.startRestartGroup(317946102);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(tabTitles) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// tabTitles goes in slot 0 (4/2) and pagerState in slot 1 (32/16). Each is compared only
		// when the caller left its slot at 0, as HomeTabs does for slot 0.
		if ((((changed & 0x30) == 0 ? dirty | (composer.changed(pagerState) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceableGroup(81686665);
			VariantSelector variants = new VariantSelector(9);
			variants.standard = ComposableLambdaFactory.composableLambda(629858113, new TabPagerContent(tabTitles, pagerState, 0), composer);
			ComposableLambdaFactory.composableLambda(-657004667, new TabPagerContent(tabTitles, pagerState, 1), composer);
			if (variants.standard == null) {
				throw new IllegalStateException("Standard variant not defined in whenApp block");
			}
			variants.render(0, composer);
			composer.endGroup(false);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// TabListRestart code 0 is for this function, beside TabIndicator's 1 and
			// TabIndicatorAlt's 2.
			scopeUpdateRecord.updateBlock = new TabListRestart(tabTitles, pagerState, changed, 0);
		}
	}

	/**
	 * Animates the same two edges as TabIndicator with the same 400/1500 split, but places them on
	 * a box node whose modifier ends with the FillElement c_2.c. Inside that box it draws a small
	 * bar aligned bottomCenter, built with 12 and 4, in the indicator color with corner radius 2,
	 * and with no shadow or z-index.
	 */
	public static final void TabIndicatorAlt(List tabItems, PagerState pagerState, Composer composer, int changed) {
		composer.startRestartGroup(-506872076);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(tabItems) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((((changed & 0x30) == 0 ? dirty | (composer.changed(pagerState) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// As in TabIndicator, tabItems needs an entry for every page index the transition
			// reports as current or target.
			TransitionState2 transition = TransitionFactory.updateTransition(pagerState.getCurrentPage(), "tabIndicator", composer, 48, 0);
			TransitionKey dpConverter = TransitionDefaults.dpConverter;
			int currentPage = ((Number) transition.getCurrentState()).intValue();
			composer.startReplaceableGroup(-1071603960);
			float currentLeft = ((TabItem) tabItems.get(currentPage)).left;
			composer.endGroup(false);
			Dp initialLeft = new Dp(currentLeft);
			StateHolder targetState = transition.targetState;
			int targetPage = ((Number) targetState.getValue()).intValue();
			composer.startReplaceableGroup(-1071603960);
			float targetLeftValue = ((TabItem) tabItems.get(targetPage)).left;
			composer.endGroup(false);
			Dp targetLeft = new Dp(targetLeftValue);
			TransitionSegment segment = transition.getSegment();
			Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
			composer.startReplaceableGroup(1632944482);
			// Same rule as TabIndicator: the left edge uses 400 when the target page is higher and
			// 1500 otherwise, and the right edge takes the reverse.
			AnimationSpec leftSpec = ((Number) segment.getInitialState()).intValue() < ((Number) segment.getTargetState()).intValue() ? AnimatableFactory.tween(400.0f, null, 4)
					: AnimatableFactory.tween(1500.0f, null, 4);
			composer.endGroup(false);
			AnimatedState leftAnimation = TransitionFactory.animateValue(transition, initialLeft, targetLeft, leftSpec, dpConverter, composer, 196608);
			int currentPage2 = ((Number) transition.getCurrentState()).intValue();
			composer.startReplaceableGroup(1444024193);
			float currentRight = ((TabItem) tabItems.get(currentPage2)).right();
			composer.endGroup(false);
			Dp initialRight = new Dp(currentRight);
			int targetPage2 = ((Number) targetState.getValue()).intValue();
			composer.startReplaceableGroup(1444024193);
			float targetRightValue = ((TabItem) tabItems.get(targetPage2)).right();
			composer.endGroup(false);
			Dp targetRight = new Dp(targetRightValue);
			TransitionSegment segment2 = transition.getSegment();
			Intrinsics.checkNotNullParameter(segment2, "$this$animateDp");
			composer.startReplaceableGroup(1858011227);
			AnimationSpec rightSpec = ((Number) segment2.getInitialState()).intValue() < ((Number) segment2.getTargetState()).intValue() ? AnimatableFactory.tween(1500.0f, null, 4)
					: AnimatableFactory.tween(400.0f, null, 4);
			composer.endGroup(false);
			AnimatedState rightAnimation = TransitionFactory.animateValue(transition, initialRight, targetRight, rightSpec, dpConverter, composer, 196608);
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// The box's modifier is built from the animated left value and the width, right minus
			// left. For example, left 40 and right 160 give 120. The modifier is then followed by
			// the FillElement c_2.c.
			Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.b_2.g(((Dp) leftAnimation.state.getValue()).value),
					Alignment.bottomStart, 2), ((Dp) rightAnimation.state.getValue()).value - ((Dp) leftAnimation.state.getValue()).value)
					.then(androidx.compose.foundation.layout.c_2.c);
			MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, indicatorModifier);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
			ComposeHelpers.set(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, materialized, LayoutNodeSetters.setModifier);
			// The inner bar's size comes from the 12 and 4 values rather than from the animated
			// width; only the outer box follows the edges.
			BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.a.a(companion,
					Alignment.bottomCenter), 12), 4), AppTheme.colors(composer).indicator, Shapes.rounded(2)), composer, 0);
			// Closes the outer box node that holds the bar.
			composer.endGroup(true);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// TabListRestart code 2 is for this function.
			scopeUpdateRecord.updateBlock = new TabListRestart(tabItems, pagerState, changed, 2);
		}
	}

	/**
	 * Scrollable form of TabsContent. It uses the same remembered scope and pager wiring, but
	 * calls renderScrollable with an edge value of 8 and TabRowDividers.scrollable, and its
	 * TabRowContent and TabsRowContent lambdas take code 1 instead of 0. Its box uses the bare
	 * modifier companion and has no background.
	 */
	public static final void ScrollableTabs(List tabItems, PagerState pagerState, Composer composer, int changed) {
		composer.startRestartGroup(-1350130687);
		if ((((composer.changedInstance(tabItems) ? 4 : 2) | changed | (composer.changed(pagerState) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// As in TabsContent, the scope is created only while the slot is Empty and then
			// reused.
			Object rememberedValue = composer.rememberedValue();
			if (rememberedValue == ComposerEmpty.Empty) {
				rememberedValue = ComposeHelpers.rememberCoroutineScope(composer);
				composer.updateRememberedValue(rememberedValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
			int keyHash = composer.compoundKeyHash;
			CompositionLocalMap localMap = composer.currentCompositionLocalMap();
			Modifier materialized = ModifierFactory.materialize(composer, companion);
			LayoutNodeCompanion.Constructor.getClass();
			ComposeUiNode2 nodeConstructor = LayoutNodeSetters.constructor;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
			ComposeHelpers.set(composer, localMap, LayoutNodeSetters.setCompositionLocalMap);
			ComposeUiNode setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				CollectionJoiner.updateCompositeKey(keyHash, composer, keyHash, setCompositeKeyHash);
			}
			ComposeHelpers.set(composer, materialized, LayoutNodeSetters.setModifier);
			Modifier alignedModifier = androidx.compose.foundation.layout.a_2.a.a(companion, Alignment.bottomStart);
			float topPadding = AppTheme.dimens(composer).homeTabContentTopPadding;
			float edgePadding = 8;
			// b_2.m receives the theme's homeTabContentTopPadding and the same 8 that is passed to
			// renderScrollable as its edge value, on top of the bottomStart alignment.
			Modifier tabRowModifier = androidx.compose.foundation.layout.b_2.m(alignedModifier, 0.0f, topPadding, 0.0f, edgePadding, 5);
			TabRow.renderScrollable(pagerState.getCurrentPage(), tabRowModifier, AlphaColor.Transparent, 0L, edgePadding, ComposableLambdaFactory.composableLambda(-2069794713, new TabRowContent(pagerState, 1), composer), TabRowDividers.scrollable,
					ComposableLambdaFactory.composableLambda(-1034608025, new TabsRowContent(tabItems, pagerState, coroutineScope, 1), composer), composer, 14377344);
			composer.endGroup(true);
		}
		ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
		if (scopeUpdateRecord != null) {
			// TabRowRestart code 1 is for this function, and TabsContent uses 0.
			scopeUpdateRecord.updateBlock = new TabRowRestart(tabItems, pagerState, changed, 1);
		}
	}
}
