/*
 * Holds one content callback for the widget configuration screens. The constructor stores a kind,
 * a content object and an onAction object, and j switches on kind to cast its three arguments and
 * those two fields to the types each branch needs. Branches 0, 1, 2, 4, 5 and 6 are written
 * inline, while 7 and 8 call itemsContent and entriesContent. Those two share one layout: a themed
 * background, an optional empty view, a padded list built from a cached ListContentLambda, and a
 * progress indicator while loading. Child callbacks are cached through composer.I and composer.f0
 * and rebuilt only when a value they capture is reported changed. Kind 3, and any value outside 0
 * to 8, reaches the default branch and throws IllegalArgumentException.
 */
package app.widget.config;

import C.m0_2;
import C.n0_2;
import C.r0_2;
import C.t0_2;

import U.Q1;
import U.S1_2;
import U.W2_2;
import U.e3_2;
import U.j1_2;
import U.m1_2;

import Y.j0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.home.Bubble;
import app.home.InfoBubble;
import buttons.AppButtons;
import cards.Cards;
import chart.ChartSettings;
import chart.VolumeMode;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;
import common.BubbleAction;
import common.InlineIcons;
import components.OptionContentLambda;
import model.AppWidgetConfiguration;
import entries.EntriesState;
import format.PriceText;
import home.BubbleCallback;
import items.ItemsState;
import lists.ListContentLambda;
import menu.MenuItems;
import app.widget7.DisplayMode;
import app.chart.render.SelectionCallback;
import placeholder.EmptyItemsView;
import insights.InsightsInfo;
import insights.ItemDetails;
import insights.ValueType;
import app.subscription.AppFonts;
import app.subscription.AppTheme;
import theme.AppTypography;
import app.widget.config.CardContentLambda;
import variant.WhenAppBuilder;
import app.widget7.WidgetType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Composable content lambdas of the widget configuration screens; {@code kind} selects the content.
 */
public final class WidgetContentLambda2 implements z9.f {
    /**
     * content and onAction are cast differently for each kind inside j: 0 expects
     * AppWidgetConfiguration, 1 InfoBubble, 2 WidgetType, 4 ChartSettings, 5
     * SummaryValue, 6 the selected DisplayOption, 7 ItemsState and 8 EntriesState. If content does
     * not match kind, the cast throws ClassCastException on first composition.
     */
    public final int kind;
    /**
     * Per-kind payload read by j and by the two list helpers. It is final, so one instance always
     * casts the same object on every run of its branch.
     */
    public final Object content;
    /**
     * Holds a z9.c_2 callback in kinds 0, 1, 2, 4, 6, 7 and 8. In kind 5 it holds an InsightsInfo
     * instead, which supplies the currency label for AMOUNT values rather than an action.
     */
    public final Object onAction;

    /**
     * Stores the three values unchanged, with no check. An unsupported kind such as 3 is accepted
     * here and only rejected when j reaches its default branch.
     */
    public WidgetContentLambda2(int kind, Object content, Object onAction) {
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * Body for kind 7. first is the content padding, second the composer and third the changed
     * flags. Inside one background it emits, in order, an optional empty view, the item list and
     * an optional progress indicator, each offset by contentPadding.b() in the same padding slot.
     */
    private final Object itemsContent(Object first, Object second, Object third) {
        m0_2 contentPadding = (m0_2) first;
        Y.o_2 composer = (Y.o_2) second;
        // changed arrives boxed as any Number, and only its int value is used for the skip test
        // below.
        int changed = ((Number) third).intValue();
        A9.n_2.e(contentPadding, "contentPadding");
        // If the bits in 6 are clear, 4 or 2 is added depending on composer.h(contentPadding). The
        // body is skipped only when masking with 0x13 leaves exactly 18 and composer.y() is true.
        // Example: changed 0 with h false becomes 2, and 2 & 0x13 = 2, so the body runs. Changed
        // 18 keeps its value because 18 & 6 = 2, and 18 & 0x13 = 18, so composer.y() decides.
        if ((((changed & 6) == 0 ? changed | (composer.h(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // companion is the starting modifier for the empty view and the progress indicator.
            // fillMaxSize is the starting modifier for the background and the list.
            k0.p_2 companion = k0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background colour is read from AppTheme.surfaces(composer) on every run of the
            // body, so it follows the current theme.
            k0.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, AppTheme.surfaces(composer).background, null, 0.0F, 6);
            H0.J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
            // From here to the Y.b_2.v call with materialized, the outer node gets measurePolicy,
            // localMap, keyHash and the background modifier, in that order. All three children
            // below are emitted after these steps, and the method ends with composer.q(true) after
            // the last child.
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, background);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            // composer.O selects between composer.m(constructor) and composer.i0(). The same flag
            // is read again before the keyHash step, which also runs whenever composer.I() does
            // not match keyHash according to A9.n_2.a.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            // composer.U(-2090055723) and the composer.q(false) below bracket the conditional
            // empty view. Both calls run even when the view is not emitted. The same pattern, with
            // other keys, wraps the cached list callback and the progress indicator.
            composer.U(-2090055723);
            // content is cast only inside the body, so a skipped run never reads it.
            ItemsState state = (ItemsState) content;
            // The empty view needs loading to be false and items to be empty. While loading, only
            // the progress indicator can show, so the empty view and the indicator never appear
            // together. The list itself is emitted in every case.
            if (!state.loading && state.items.isEmpty()) {
                EmptyItemsView.render(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, contentPadding.b(), 0.0F, 0.0F, 13), composer, 0);
            }
            composer.q(false);
            // The list starts from fillMaxSize and takes contentPadding.b() in the same slot as
            // the empty view and the indicator, so all three start at the same offset.
            k0.s_2 listModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0F, contentPadding.b(), 0.0F, 0.0F, 13);
            float spacing = 12;
            // The fourth padding value adds 12 to contentPadding.a(). With a() of 56 it becomes
            // 68, while the other three sides stay 12.
            float bottom = contentPadding.a() + spacing;
            n0_2 listPadding = new n0_2(spacing, spacing, spacing, bottom);
            composer.U(-1633490746);
            // The cached list content is rebuilt when composer.j(state) or composer.h(callback)
            // returns true, or when composer.I() returns the sentinel Y.k_2.a. Because | does not
            // short-circuit, both checks always run.
            boolean stateChanged = composer.j(state);
            z9.c_2 callback = (z9.c_2) this.onAction;
            boolean invalid = stateChanged | composer.h(callback);
            Object remembered = composer.I();
            if (invalid || remembered == Y.k_2.a) {
                // ListContentLambda receives 21, state and callback here. entriesContent builds
                // the same class with 23 in place of 21.
                remembered = new ListContentLambda(21, state, callback);
                composer.f0(remembered);
            }
            z9.c_2 listContent = (z9.c_2) remembered;
            composer.q(false);
            S2.f.k(listModifier, null, listPadding, null, null, null, false, null, listContent, composer, 0, 506);
            composer.U(-2089987246);
            // The progress indicator is emitted last, after the list, and only while state.loading
            // is true.
            if (state.loading) {
                k0.s_2 progressModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, contentPadding.b(), 0.0F, 0.0F, 13);
                // Both colours come from AppTheme.colors(composer).progress, passed to r0.q_2.b
                // with alphas 0.6 and 0.38.
                Q1.b(0.0F, 0, 0, r0.q_2.b(0.6F, AppTheme.colors(composer).progress), r0.q_2.b(0.38F, AppTheme.colors(composer).progress), composer, progressModifier);
            }
            composer.q(false);
            composer.q(true);
        }
        return l9.o_2.a;
    }

    /**
     * Body for kind 8. It follows itemsContent step for step over an EntriesState: same
     * background, same offsets and the same 12 spacing. The differences are ea.d_2.n as the empty
     * view, ListContentLambda built with 23, and the extra refreshing test.
     */
    private final Object entriesContent(Object first, Object second, Object third) {
        m0_2 contentPadding = (m0_2) first;
        Y.o_2 composer = (Y.o_2) second;
        int changed = ((Number) third).intValue();
        A9.n_2.e(contentPadding, "contentPadding");
        if ((((changed & 6) == 0 ? changed | (composer.h(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            k0.p_2 companion = k0.p_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k0.s_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, AppTheme.surfaces(composer).background, null, 0.0F, 6);
            H0.J_2 measurePolicy = C.o_2.d(k0.c_2.r, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.n();
            k0.s_2 materialized = k0.a_2.c(composer, background);
            J0.k_2.f_2.getClass();
            J0.i constructor = J0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            Y.b_2.v(composer, measurePolicy, J0.j_2.g);
            Y.b_2.v(composer, localMap, J0.j_2.f);
            J0.h_2 setKeyHash = J0.j_2.j;
            if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            Y.b_2.v(composer, materialized, J0.j_2.d);
            composer.U(1532389014);
            EntriesState state = (EntriesState) content;
            // Unlike itemsContent, the empty view also requires refreshing to be false. An empty
            // list that is refreshing but not loading therefore shows neither the empty view nor
            // the progress indicator, only the list.
            if (!state.loading && state.entries.isEmpty() && !state.refreshing) {
                ea.d_2.n(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, contentPadding.b(), 0.0F, 0.0F, 13), composer, 0);
            }
            composer.q(false);
            k0.s_2 listModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 0.0F, contentPadding.b(), 0.0F, 0.0F, 13);
            float spacing = 12;
            // Same padding rule as itemsContent: 12 on three sides and contentPadding.a() + 12 on
            // the fourth.
            float bottom = contentPadding.a() + spacing;
            n0_2 listPadding = new n0_2(spacing, spacing, spacing, bottom);
            composer.U(-1633490746);
            // The cache key pairs composer.j(state) with composer.h(callback), the same as
            // itemsContent, so a new state or a new onAction rebuilds the list content.
            boolean stateChanged = composer.j(state);
            z9.c_2 callback = (z9.c_2) this.onAction;
            boolean invalid = stateChanged | composer.h(callback);
            Object remembered = composer.I();
            if (invalid || remembered == Y.k_2.a) {
                remembered = new ListContentLambda(23, state, callback);
                composer.f0(remembered);
            }
            z9.c_2 listContent = (z9.c_2) remembered;
            composer.q(false);
            S2.f.k(listModifier, null, listPadding, null, null, null, false, null, listContent, composer, 0, 506);
            composer.U(1532476267);
            // Progress depends on loading alone, so the refreshing flag never shows the indicator
            // by itself.
            if (state.loading) {
                k0.s_2 progressModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        0.0F, contentPadding.b(), 0.0F, 0.0F, 13);
                Q1.b(0.0F, 0, 0, r0.q_2.b(0.6F, AppTheme.colors(composer).progress), r0.q_2.b(0.38F, AppTheme.colors(composer).progress), composer, progressModifier);
            }
            composer.q(false);
            composer.q(true);
        }
        return l9.o_2.a;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        k0.p_2 companion = k0.p_2.a;
        // Every cache check below compares composer.I() with empty. When they match, a new
        // callback is built and passed to composer.f0.
        Y.S empty = Y.k_2.a;
        l9.o_2 unit = l9.o_2.a;
        // action and data alias onAction and content so each branch can cast them to its own type.
        Object action = this.onAction;
        Object data = content;
        switch (kind) {
            case 0:
                {
                    C.U_2 flowRowScope = (C.U_2) first;
                    Y.o_2 composer = (Y.o_2) second;
                    int changed = ((Number) third).intValue();
                    A9.n_2.e(flowRowScope, "$this$FlowRow");
                    // The inline branches use a simpler skip test than the helpers. The body is
                    // skipped only when changed & 0x11 equals 16 and composer.y() is true. Changed
                    // 16 gives 16, so composer.y() decides. Changed 17 gives 17 and changed 0
                    // gives 0, so the body runs.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        composer.U(81686665);
                        // WhenAppBuilder(9) receives the content for its standard field here.
                        // builder.render(0, composer) is called only after the check below
                        // confirms that standard is set.
                        WhenAppBuilder builder = new WhenAppBuilder(9);
                        AppWidgetConfiguration configuration;
                        z9.c_2 callback;
                        // Both VariantContentLambda instances capture the same configuration and
                        // callback and differ only in the last argument: 0 for the content stored
                        // as standard, 1 for the second.
                        builder.standard = g0.j_2.f(-164327363, new VariantContentLambda(configuration = (AppWidgetConfiguration) data, callback = (z9.c_2) action, 0), composer);
                        g0.j_2.f(1283625337, new VariantContentLambda(configuration, callback, 1), composer);
                        // If standard is not a non-null g0.d_2, IllegalStateException is thrown
                        // with the given message and builder.render is never reached.
                        if ((g0.d_2) builder.standard == null) {
                            throw new IllegalStateException("Standard variant not defined in whenApp block");
                        }
                        builder.render(0, composer);
                        composer.q(false);
                    }
                    return unit;
                }
            // Info bubble card: a tinted column holding a row with the bubble text and a close
            // icon, then an optional action label, then a spacer built from corner.
            case 1:
                {
                    C.s_2 columnScope = (C.s_2) first;
                    Y.o_2 composer = (Y.o_2) second;
                    int changed = ((Number) third).intValue();
                    A9.n_2.e(columnScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        k0.s_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 1);
                        // The card colour is cardHighlight at alpha 0.25. corner is 8 and is used
                        // both for L.e_2.a in the card modifier and for the trailing C.c_2.d call.
                        long cardColor = r0.q_2.b(0.25F, AppTheme.colors(composer).cardHighlight);
                        float corner = 8;
                        k0.s_2 cardModifier = androidx.compose.foundation.a_2.b(padded, cardColor, L.e_2.a(corner));
                        // Same node setup as the helpers, here for the column with columnPolicy
                        // and cardModifier. The setter handles are kept in locals because the
                        // nested row below reuses all four, with the same constructor.
                        C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        k0.s_2 materialized = k0.a_2.c(composer, cardModifier);
                        J0.k_2.f_2.getClass();
                        J0.i constructor = J0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.g;
                        Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        J0.h_2 setLocalMap = J0.j_2.f;
                        Y.b_2.v(composer, localMap, setLocalMap);
                        J0.h_2 setKeyHash = J0.j_2.j;
                        if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                            A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.b_2.v(composer, materialized, setModifier);
                        // The row repeats the setup with rowPolicy, rowLocalMap and rowKeyHash.
                        // The text and the close icon are emitted after it, before the
                        // composer.q(true) that follows the icon.
                        k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        t0_2 rowPolicy = r0_2.a(C.j_2.g, k0.c_2.A, composer, 6);
                        int rowKeyHash = composer.P;
                        j0_2 rowLocalMap = composer.n();
                        k0.s_2 rowMaterialized = k0.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        Y.b_2.v(composer, rowPolicy, setMeasurePolicy);
                        Y.b_2.v(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !A9.n_2.a(composer.I(), rowKeyHash)) {
                            A9.l_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Y.b_2.v(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            D.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill false lets the text take the row's leftover width
                        // while the close icon keeps its own size.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        // content is cast to Bubble and then to InfoBubble. The Bubble reference
                        // keys the three callback caches, and the InfoBubble reference supplies
                        // text and action.
                        Bubble bubble = (Bubble) data;
                        InfoBubble infoBubble = (InfoBubble) bubble;
                        // hasAction is passed to androidx.compose.foundation.a_2.d together with
                        // onTextClick. The close icon and the action label pass false in that
                        // position.
                        boolean hasAction = infoBubble.action != null;
                        composer.U(-1633490746);
                        // Here bubble is checked before callback, while the two caches below check
                        // callback first. Each cache still depends on both values.
                        boolean bubbleChanged = composer.h(bubble);
                        z9.c_2 callback = (z9.c_2) action;
                        boolean invalid = bubbleChanged | composer.h(callback);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            // Three BubbleCallback objects come from the same pair: (bubble,
                            // callback) for the text, (callback, bubble, 1) for the close icon and
                            // (callback, bubble, 2) for the action label.
                            remembered = new BubbleCallback(bubble, callback);
                            composer.f0(remembered);
                        }
                        z9.a_2 onTextClick = (z9.a_2) remembered;
                        composer.q(false);
                        k0.s_2 textModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.d(element,
                                hasAction, null, onTextClick, 6), 12, 14, 4, 0.0F, 8);
                        e3_2 typography = m1_2.a(composer);
                        e3_2 defaultTypography = AppTypography.typography;
                        A9.n_2.e(typography, "<this>");
                        Y0.l_2 fontFamily = AppFonts.workSans;
                        Y0.t_2 textWeight = Y0.t_2.x;
                        // The bubble text style is built directly rather than from typography:
                        // size 12, weight Y0.t_2.x and AppFonts.workSans, with colour passed
                        // separately as textSecondary.
                        long fontSize = P3.h_2.L(12);
                        U0.P_2 textStyle = new U0.P_2(0L, fontSize, textWeight, fontFamily, 0L, 0, 0L, 16777177);
                        long textColor = AppTheme.colors(composer).textSecondary;
                        W2_2.b(infoBubble.text, textModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                        composer.U(-1633490746);
                        boolean closeInvalid = composer.h(callback) | composer.h(bubble);
                        Object closeRemembered = composer.I();
                        if (closeInvalid || closeRemembered == empty) {
                            closeRemembered = new BubbleCallback(callback, bubble, 1);
                            composer.f0(closeRemembered);
                        }
                        z9.a_2 onClose = (z9.a_2) closeRemembered;
                        composer.q(false);
                        float iconPadding;
                        // iconPadding is assigned inside the argument list, so the value 6 reaches
                        // both padding slots that read it. c_2.l is then applied with 20.
                        k0.s_2 iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.d(companion,
                                false, null, onClose, 7), 0.0F, iconPadding = 6, iconPadding, 0.0F, 9), 20);
                        w0.b_2 closeIcon = S2.f.W(R.drawable.ic_cross_24, composer, 6);
                        // The cross drawable R.drawable.ic_cross_24 is drawn with iconTint from
                        // AppTheme.colors.
                        j1_2.a(48, 0, AppTheme.colors(composer).iconTint, composer, null, iconModifier, closeIcon);
                        composer.q(true);
                        composer.U(-2015207085);
                        BubbleAction bubbleAction = infoBubble.action;
                        // composer.U(-2015207085) and the composer.q(false) below run on both
                        // paths. Only the action label sits between them, and only when action is
                        // non-null.
                        if (bubbleAction != null) {
                            k0.h_2 end = k0.c_2.F;
                            HorizontalAlignElement alignEnd = new HorizontalAlignElement(end);
                            composer.U(-1633490746);
                            boolean actionInvalid = composer.h(callback) | composer.h(bubble);
                            Object actionRemembered = composer.I();
                            if (actionInvalid || actionRemembered == empty) {
                                // Variant 2 is the third BubbleCallback. It is cached on callback
                                // and bubble like the other two.
                                actionRemembered = new BubbleCallback(callback, bubble, 2);
                                composer.f0(actionRemembered);
                            }
                            z9.a_2 onActionClick = (z9.a_2) actionRemembered;
                            composer.q(false);
                            k0.s_2 actionModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(alignEnd,
                                    false, null, onActionClick, 7), 10, 0.0F, 2);
                            // The label comes from the action's label(), at size 12 like the
                            // bubble text. The accent colour and weight Y0.t_2.A set it apart from
                            // the textSecondary bubble text.
                            String label = bubbleAction.label();
                            Y0.t_2 actionWeight = Y0.t_2.A;
                            long labelSize = P3.h_2.L(12);
                            W2_2.b(label, actionModifier, AppTheme.colors(composer).accent, labelSize, null, actionWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131024);
                        }
                        composer.q(false);
                        // C.c_2.d receives a modifier built from corner (8) after the row and the
                        // optional label, and before the final composer.q(true).
                        C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(companion, corner));
                        composer.q(true);
                    }
                    return unit;
                }
            // Widget type card: a preview box with the type's image, then the type's title, a
            // summary chosen by ordinal, and a primary select button.
            case 2:
                {
                    C.s_2 columnScope = (C.s_2) first;
                    Y.o_2 composer = (Y.o_2) second;
                    int changed = ((Number) third).intValue();
                    A9.n_2.e(columnScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        k0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float outer = 16;
                        float inner = 8;
                        // Padding is 16 on three sides and inner (8) on the fourth. inner is
                        // reused for L.e_2.a in the preview modifier.
                        k0.s_2 padded = androidx.compose.foundation.layout.b_2.l(fillWidth, outer, outer, outer, inner);
                        k0.h_2 centerHorizontally = k0.c_2.E;
                        C.x_2 columnPolicy = C.w_2.a(C.j_2.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        k0.s_2 materialized = k0.a_2.c(composer, padded);
                        J0.k_2.f_2.getClass();
                        J0.i constructor = J0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        J0.h_2 setMeasurePolicy = J0.j_2.g;
                        Y.b_2.v(composer, columnPolicy, setMeasurePolicy);
                        J0.h_2 setLocalMap = J0.j_2.f;
                        Y.b_2.v(composer, localMap, setLocalMap);
                        J0.h_2 setKeyHash = J0.j_2.j;
                        if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                            A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        J0.h_2 setModifier = J0.j_2.d;
                        Y.b_2.v(composer, materialized, setModifier);
                        // The preview modifier starts from companion with fraction 1.0, applies
                        // c_2.e with 180 and the card shape from AppTheme.shapes, then the
                        // previewBackground surface colour.
                        k0.s_2 previewModifier = androidx.compose.foundation.a_2.a(ea.l_2.v(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 180), AppTheme.shapes(composer).card), AppTheme.surfaces(composer).previewBackground, L.e_2.a(inner), 0.0F, 4);
                        H0.J_2 boxPolicy = C.o_2.d(k0.c_2.v, false);
                        int boxKeyHash = composer.P;
                        j0_2 boxLocalMap = composer.n();
                        k0.s_2 boxMaterialized = k0.a_2.c(composer, previewModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        Y.b_2.v(composer, boxPolicy, setMeasurePolicy);
                        Y.b_2.v(composer, boxLocalMap, setLocalMap);
                        if (composer.O || !A9.n_2.a(composer.I(), boxKeyHash)) {
                            A9.l_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Y.b_2.v(composer, boxMaterialized, setModifier);
                        WidgetType smallGraphic = WidgetType.STOCK_QUOTE_GRAPHIC_SMALL;
                        WidgetType widgetType = (WidgetType) data;
                        // STOCK_QUOTE_GRAPHIC_SMALL passes 0.6 as the fraction to c_2.d, and every
                        // other type passes 1.0. The 12 padding is then applied to either result.
                        k0.s_2 imageModifier = androidx.compose.foundation.layout.c_2.d(companion, widgetType == smallGraphic ? 0.6F : 1.0F);
                        float spacing = 12;
                        k0.s_2 imagePadded = androidx.compose.foundation.layout.b_2.i(imageModifier, spacing);
                        // The image resource comes from S2.f.N(widgetType), and the title below
                        // from S2.f.O(widgetType), so both vary per type.
                        ea.d_2.i(S2.f.W(S2.f.N(widgetType), composer, 0), null, imagePadded, null, null, 0.0F, null, composer, 48, 120);
                        composer.q(true);
                        // C.c_2.d with c_2.e(companion, 4) is emitted between the preview box and
                        // the title.
                        C.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
                        k0.s_2 titleModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        String title = t1_2.Z(S2.f.O(widgetType), composer);
                        U0.P_2 titleStyle = AppTypography.title(m1_2.a(composer));
                        W2_2.b(title, titleModifier, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120,
                                55288);
                        k0.s_2 summaryModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                        int summaryId;
                        // The summary resource is picked by widgetType.ordinal(): ordinals 0 to 8
                        // each map to one string, e.g. ordinal 2 gives
                        // widget_type_quote_graphic_small_summary. Any other ordinal throws
                        // D4.l_2, so a new WidgetType constant needs its own case here.
                        switch (widgetType.ordinal()) {
                            case 0:
                                summaryId = R.string.widget_type_quote_summary;
                                break;
                            case 1:
                                summaryId = R.string.widget_type_quote_graphic_summary;
                                break;
                            case 2:
                                summaryId = R.string.widget_type_quote_graphic_small_summary;
                                break;
                            case 3:
                                summaryId = R.string.widget_type_quote_graphic_advanced_summary;
                                break;
                            case 4:
                                summaryId = R.string.widget_type_quote_list_summary;
                                break;
                            case 5:
                                summaryId = R.string.widget_type_quote_list_graphic_summary;
                                break;
                            case 6:
                                summaryId = R.string.widget_type_notif_quote_summary;
                                break;
                            case 7:
                                summaryId = R.string.widget_type_news_feed_summary;
                                break;
                            case 8:
                                summaryId = R.string.widget_type_portfolio_list_summary;
                                break;
                            default:
                                throw new D4.l_2();
                        }
                        String summary = t1_2.Z(summaryId, composer);
                        // The summary style is AppTypography.body with only the size changed to
                        // 12.
                        U0.P_2 summaryStyle = U0.P_2.a(AppTypography.body(m1_2.a(composer)), 0L, P3.h_2.L(12), null, null, null, 0L, 0, 0L, null,
                                16777213);
                        W2_2.b(summary, summaryModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 5, 5, summaryStyle, composer, 48,
                                27696, 38904);
                        composer.U(-1633490746);
                        z9.c_2 callback = (z9.c_2) action;
                        // The select callback depends on the callback and on widgetType.ordinal(),
                        // so a different type rebuilds it with the new type captured.
                        boolean invalid = composer.h(callback) | composer.f(widgetType.ordinal());
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            // LauncherContent receives callback, widgetType and 1.
                            // AppButtons.primary receives it as onSelect.
                            remembered = new app.widget.ui3.LauncherContent(callback, widgetType, 1);
                            composer.f0(remembered);
                        }
                        z9.a_2 onSelect = (z9.a_2) remembered;
                        composer.q(false);
                        // The button label comes from select_type_dialog_select_button, and its
                        // colours from Cards.buttonColors().
                        AppButtons.primary(onSelect, t1_2.Z(R.string.select_type_dialog_select_button, composer), Cards.buttonColors(), null, false, composer,
                                0, 24);
                        composer.q(true);
                    }
                    return unit;
                }
            // Chart settings dropdown: a column offset by 12 in the first padding slot, holding
            // four checkboxes for lines, volume, coloured volume and closed market. Each uses its
            // own SettingToggleLambda over the same callback.
            case 4:
                {
                    C.y_2 menuScope = (C.y_2) first;
                    Y.o_2 composer = (Y.o_2) second;
                    int changed = ((Number) third).intValue();
                    A9.n_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        k0.p_2 baseModifier = k0.p_2.a;
                        k0.s_2 padded = androidx.compose.foundation.layout.b_2.m(baseModifier, 12, 0.0F, 0.0F, 0.0F, 14);
                        C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        k0.s_2 materialized = k0.a_2.c(composer, padded);
                        J0.k_2.f_2.getClass();
                        J0.i constructor = J0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        Y.b_2.v(composer, columnPolicy, J0.j_2.g);
                        Y.b_2.v(composer, localMap, J0.j_2.f);
                        J0.h_2 setKeyHash = J0.j_2.j;
                        if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                            A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.b_2.v(composer, materialized, J0.j_2.d);
                        k0.s_2 linesModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        String linesLabel = t1_2.Z(R.string.insights_chart_settings_lines_label, composer);
                        ChartSettings settings = (ChartSettings) data;
                        // All four checked states are read from this one ChartSettings object
                        // during the run.
                        boolean linesVisible = settings.linesVisible;
                        composer.U(5004770);
                        z9.c_2 callback = (z9.c_2) action;
                        boolean linesInvalid = composer.h(callback);
                        Object linesRemembered = composer.I();
                        if (linesInvalid || linesRemembered == empty) {
                            // SettingToggleLambda codes 12 to 15 tell the four checkboxes apart.
                            // Each cache depends on the callback alone, because the code is a
                            // constant.
                            linesRemembered = new SettingToggleLambda(callback, 12);
                            composer.f0(linesRemembered);
                        }
                        z9.c_2 onLinesChange = (z9.c_2) linesRemembered;
                        composer.q(false);
                        MenuItems.checkbox(linesModifier, linesLabel, linesVisible, onLinesChange, composer, 6);
                        k0.s_2 volumeModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        String volumeLabel = t1_2.Z(R.string.insights_chart_settings_volume_label, composer);
                        VolumeMode invisible = VolumeMode.INVISIBLE;
                        VolumeMode volumeMode = settings.volumeMode;
                        // Volume counts as visible for any mode other than INVISIBLE. For example,
                        // COLORED_BAR checks both this box and the coloured box below.
                        boolean volumeVisible = volumeMode != invisible;
                        composer.U(5004770);
                        boolean volumeInvalid = composer.h(callback);
                        Object volumeRemembered = composer.I();
                        if (volumeInvalid || volumeRemembered == empty) {
                            volumeRemembered = new SettingToggleLambda(callback, 13);
                            composer.f0(volumeRemembered);
                        }
                        z9.c_2 onVolumeChange = (z9.c_2) volumeRemembered;
                        composer.q(false);
                        MenuItems.checkbox(volumeModifier, volumeLabel, volumeVisible, onVolumeChange, composer, 6);
                        k0.s_2 coloredModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        String coloredLabel = t1_2.Z(R.string.insights_chart_settings_volume_colored_label, composer);
                        // Only COLORED_BAR checks this box. Any other visible mode leaves it
                        // unchecked while the volume box stays checked.
                        boolean volumeColored = volumeMode == VolumeMode.COLORED_BAR;
                        composer.U(5004770);
                        boolean coloredInvalid = composer.h(callback);
                        Object coloredRemembered = composer.I();
                        if (coloredInvalid || coloredRemembered == empty) {
                            coloredRemembered = new SettingToggleLambda(callback, 14);
                            composer.f0(coloredRemembered);
                        }
                        z9.c_2 onColoredChange = (z9.c_2) coloredRemembered;
                        composer.q(false);
                        MenuItems.checkbox(coloredModifier, coloredLabel, volumeColored, onColoredChange, composer, 6);
                        // The closed-market checkbox is emitted between composer.U(-1215124185)
                        // and the composer.q(false) that precedes the final composer.q(true). Its
                        // checked state is settings.closedMarketVisible.
                        composer.U(-1215124185);
                        k0.s_2 closedModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        String closedLabel = t1_2.Z(R.string.insights_chart_settings_closed_market_label, composer);
                        composer.U(5004770);
                        boolean closedInvalid = composer.h(callback);
                        Object closedRemembered = composer.I();
                        if (closedInvalid || closedRemembered == empty) {
                            closedRemembered = new SettingToggleLambda(callback, 15);
                            composer.f0(closedRemembered);
                        }
                        z9.c_2 onClosedChange = (z9.c_2) closedRemembered;
                        composer.q(false);
                        MenuItems.checkbox(closedModifier, closedLabel, settings.closedMarketVisible, onClosedChange, composer, 6);
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            // Summary value tile: a label and, below it, a value whose text and colour both depend
            // on the value's type.
            case 5:
                {
                    C.s_2 columnScope = (C.s_2) first;
                    Y.o_2 composer = (Y.o_2) second;
                    int changed = ((Number) third).intValue();
                    A9.n_2.e(columnScope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        k0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        float vertical = 10;
                        // Padding is 16 and vertical (10). vertical also sizes the C.c_2.d call
                        // between the label and the value.
                        k0.s_2 padded = androidx.compose.foundation.layout.b_2.j(fillWidth, 16, vertical);
                        C.x_2 columnPolicy = C.w_2.a(C.j_2.c, k0.c_2.D, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.n();
                        k0.s_2 materialized = k0.a_2.c(composer, padded);
                        J0.k_2.f_2.getClass();
                        J0.i constructor = J0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        Y.b_2.v(composer, columnPolicy, J0.j_2.g);
                        Y.b_2.v(composer, localMap, J0.j_2.f);
                        J0.h_2 setKeyHash = J0.j_2.j;
                        if (composer.O || !A9.n_2.a(composer.I(), keyHash)) {
                            A9.l_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.b_2.v(composer, materialized, J0.j_2.d);
                        // content is read as ItemDetails, whose label, type and value fields drive
                        // the rest of this branch.
                        ItemDetails summaryValue = (ItemDetails) data;
                        String label = summaryValue.label;
                        U0.P_2 labelStyle = AppTypography.body(m1_2.a(composer));
                        long labelSize = P3.h_2.L(12);
                        W2_2.b(label, null, AppTheme.colors(composer).textPrimary, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 3072, 0,
                                65522);
                        C.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(companion, vertical));
                        composer.U(-711413529);
                        ValueType amount = ValueType.AMOUNT;
                        ValueType type = summaryValue.type;
                        U0.g_2 text;
                        // AMOUNT builds its text with PriceText.build at size 20. This is the only
                        // branch that casts onAction, and it casts it to InsightsInfo.
                        if (type == amount) {
                            InsightsInfo currency = (InsightsInfo) action;
                            String symbol = currency.convertedCurrency;
                            // Without a converted currency, the quote's own currency is shown.
                            String currencyLabel = symbol == null ? currency.currency : symbol;
                            long amountSize = P3.h_2.L(20);
                            text = PriceText.build(summaryValue.value, currencyLabel, amountSize, 0L, composer, 24);
                        } else {
                            ValueType positive = ValueType.PERCENT_POSITIVE;
                            String value = summaryValue.value;
                            // The percentage branches pass a key (increase_icon or decrease_icon)
                            // and the string [icon] to M.a0_2.p, then append the value in
                            // brackets. Value 2.5 appends (2.5%) followed by a space.
                            if (type == positive) {
                                U0.d_2 builder = new U0.d_2();
                                M.a0_2.p(builder, "increase_icon", "[icon]");
                                builder.b("(" + value + "%) ");
                                text = builder.f();
                            } else if (type == ValueType.PERCENT_NEGATIVE) {
                                U0.d_2 builder = new U0.d_2();
                                M.a0_2.p(builder, "decrease_icon", "[icon]");
                                builder.b("(" + value + "%) ");
                                text = builder.f();
                            } else {
                                // TEXT shows value as it is. Any other type throws D4.l_2 before a
                                // colour is chosen.
                                if (type != ValueType.TEXT) {
                                    throw new D4.l_2();
                                }
                                StringBuilder builder = new StringBuilder(16);
                                new ArrayList<>();
                                ArrayList ranges = new ArrayList<>();
                                new ArrayList<>();
                                builder.append(value);
                                String plain = builder.toString();
                                ArrayList spans = new ArrayList<>(ranges.size());
                                int size = ranges.size();
                                // ranges has nothing added to it before this point, so the loop
                                // adds no spans and text holds only value.
                                for (int index = 0; index < size; index++) {
                                    spans.add(((U0.c_2) ranges.get(index)).a(builder.length()));
                                }
                                text = new U0.g_2(plain, spans);
                            }
                        }
                        composer.q(false);
                        // The colour follows type.ordinal(): 0 and 3 use textPrimary, 1 positive
                        // and 2 negative. Any other ordinal throws through A9.l_2.t. Each colour
                        // read sits in its own U and q pair with a distinct key.
                        int ordinal = type.ordinal();
                        long valueColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw A9.l_2.t(-711383947, composer, false);
                                    }
                                    composer.U(-711371573);
                                    valueColor = AppTheme.colors(composer).textPrimary;
                                    composer.q(false);
                                } else {
                                    composer.U(-711374695);
                                    valueColor = AppTheme.colors(composer).negative;
                                    composer.q(false);
                                }
                            } else {
                                composer.U(-711378215);
                                valueColor = AppTheme.colors(composer).positive;
                                composer.q(false);
                            }
                        } else {
                            composer.U(-711381301);
                            valueColor = AppTheme.colors(composer).textPrimary;
                            composer.q(false);
                        }
                        // The value is drawn at size 18 with weight Y0.t_2.z over the body style.
                        U0.P_2 valueStyle = AppTypography.body(m1_2.a(composer));
                        Y0.t_2 valueWeight = Y0.t_2.z;
                        long valueSize = P3.h_2.L(18);
                        Object iconMap = InlineIcons.icons;
                        // InlineIcons.content receives valueColor, size 18 and the keys of
                        // InlineIcons.icons copied through m9.m_2.Q0. Any icon keys in the text
                        // therefore share the value's colour and size.
                        W2_2.c(text, null, valueColor, valueSize, null, valueWeight, 0L, 0L, 0, false, 0, 0,
                                InlineIcons.content(valueColor, P3.h_2.L(18), m9.m_2.Q0((Iterable) ((Map) InlineIcons.icons).keySet())), null, valueStyle, composer,
                                199680, 0, 98258);
                        composer.q(true);
                    }
                    return unit;
                }
            // Display mode dropdown: one item for each DisplayMode constant in declaration order,
            // each followed by a divider. The constant equal to content is marked selected.
            case 6:
                {
                    C.y_2 menuScope = (C.y_2) first;
                    Y.o_2 composer = (Y.o_2) second;
                    int changed = ((Number) third).intValue();
                    A9.n_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        for (DisplayMode option : DisplayMode.values()) {
                            // At most one option is selected. If content is null, none is.
                            boolean selected = option == (DisplayMode) data;
                            g0.d_2 itemText = g0.j_2.f(976458566, new OptionContentLambda(option, selected, 0), composer);
                            composer.U(-1633490746);
                            z9.c_2 callback = (z9.c_2) action;
                            // The click callback depends on the callback and on the option's
                            // ordinal. ActionLambda with 9 captures both, so each item keeps its
                            // own cached callback.
                            boolean invalid = composer.h(callback) | composer.f(option.ordinal());
                            Object remembered = composer.I();
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(9, callback, option);
                                composer.f0(remembered);
                            }
                            z9.a_2 onClick = (z9.a_2) remembered;
                            composer.q(false);
                            U.i.b(itemText, onClick, null, null, null, false, null, null, composer, 6, 508);
                            // S1_2.d runs after every item, the last one included, with the
                            // divider colour from AppTheme.
                            S1_2.d(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                        }
                    }
                    return unit;
                }
            // Kinds 7 and 8 pass all three arguments through unchanged. Their first argument is
            // the content padding rather than a scope.
            case 7:
                return itemsContent(first, second, third);
            case 8:
                return entriesContent(first, second, third);
            // Kind 3 has no case, so it lands here like any unknown value: kind 3 throws with the
            // message No content kind 3.
            default:
                throw new IllegalArgumentException("No content kind " + kind);
        }
    }
}
