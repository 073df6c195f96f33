/*
 * Renders the portfolio list screen in Compose and maps a sentiment to its theme color.
 * portfolioList either builds a lazy column whose item content comes from a remembered
 * LazyContentLambda, or, for an empty list, lays out a centered column with an image, a title and
 * a subtitle. It runs inside a restart group and registers a ListRestartLambda, so the runtime can
 * call it again with the same arguments. changeColor reads AppTheme colors inside nested replace
 * groups.
 */
package app.portfolio;

import kotlinsupport.Checks;
import kotlinsupport.Outlines;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutComposables;
import layout.Paddings;
import layout.SpacedArrangement;

import app.lifecycle.LazyContentLambda;
import app.lifecycle.Sentiment;
import app.model.PortfolioItem;
import app.subscription.AppTheme;
import app.subscription.TextStyles;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import material.Texts;
import material.Typographies;

import textstyle.TextAppearance;

import runtime.ComposeHelpers;
import runtime.ComposeSession;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.Slots;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.List;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import collections.CollectionOps;
import collections.ListBuilders;

import shortcuts.UiShortcuts;

import images.ImageComposables;

import kotlin.jvm.functions.Function1;

public abstract class PortfolioContent {
    public static final int $stable = 0;

    static {
        List list = ListBuilders.of(new PortfolioItem[]{new PortfolioItem("PORT_01", "My Portfolio 1", "45,000.05", "USD", "+3,448.13", "(+56.64 %)", Sentiment.Positive), new PortfolioItem("PORT_02", "My Portfolio 2", "23,000.05", "EUR", "-1,448.13", "(-56.64 %)", Sentiment.Negative)});
        CollectionOps.plus(list, list);
    }

    // Shows the portfolio list, or an empty-state column when there are no items
    public static final void portfolioList(UiModifier modifier, List portfolioItems, Function1 onItemClick, ComposeSession composer, int changed) {
        Checks.checkParameter(modifier, "modifier");
        Checks.checkParameter(portfolioItems, "portfolioItems");
        composer.startRestartGroup(-1291789015);
        // The bits for portfolioItems (16 unchanged, 32 changed) and for onItemClick (128
        // unchanged, 256 changed) are computed on every call. The modifier's bits come only from
        // the caller's changed.
        int changed2 = changed | (composer.changed(portfolioItems) ? 32 : 16) | (composer.changed(onItemClick) ? 256 : 128);
        // 0x93 keeps the force bit 1, bit 2 and the two unchanged bits. With changed 2 and both
        // arguments unchanged, the value is 2|16|128 = 146 and the call may skip; a changed item
        // list gives 162, and 162 & 0x93 = 130, so the list is rebuilt.
        if ((changed2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyValue empty = Slots.EMPTY;
            // The empty check picks between two replace groups with distinct keys, so switching
            // between a filled list and an empty one swaps the group instead of reusing its slots.
            if (!portfolioItems.isEmpty()) {
                composer.startReplaceGroup(-779285341);
                float horizontalPadding = 16;
                float topPadding = AppTheme.dimensions(composer).homeTabContentTopPadding;
                // The padding is 16 on the left and right, comes from the theme at the top, and is
                // 12 at the bottom; items are spaced 16 apart.
                Paddings contentPadding = new Paddings(horizontalPadding, topPadding, horizontalPadding, 12);
                SpacedArrangement spacing = Arrangements.spacedBy(horizontalPadding);
                composer.startReplaceGroup(-1633490746);
                // (changed2 & 0x380) == 256 holds when composer.changed(onItemClick) was true
                // above. The content lambda is therefore rebuilt when either argument changed, or
                // on first composition while the slot still holds Slots.EMPTY.
                boolean invalid = composer.changed(portfolioItems) | (changed2 & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new LazyContentLambda(17, portfolioItems, onItemClick);
                    composer.updateRememberedValue(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.end(false);
                UiShortcuts.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, null, listContent, composer, 24582, 490);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-775994598);
                float padding = 16;
                UiModifier portfolioModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                // Children are centered vertically by the arrangement and horizontally by the
                // alignment: an image, then the title and subtitle, separated by spacers built
                // from 22 and 16.
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, portfolioModifier);
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                // Node emission follows the same pattern as the card row: create the node while
                // inserting, otherwise reuse it, then set the measure policy, local map, key hash
                // and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                ComposeHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Outlines.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                EmptyModifier base = EmptyModifier.INSTANCE;
                UiModifier imageModifier = androidx.compose.foundation.layout.c_2.l(base, 170);
                ImageComposables.image(UiShortcuts.painter(R.drawable.img_portfolio_no_result, composer, 6), null, imageModifier, null, null, 0.0F, null, composer, 432,
                        120);
                LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, 22));
                UiModifier titleModifier = androidx.compose.foundation.layout.c_2.t();
                String title = t1_2.Z(R.string.home_portfolio_list_empty_title, composer);
                TextAppearance titleStyle = TextStyles.titleStyle(Typographies.current(composer));
                Texts.text(title, titleModifier, AppTheme.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
                LayoutComposables.spacer(composer, androidx.compose.foundation.layout.c_2.e(base, padding));
                UiModifier subtitleModifier = androidx.compose.foundation.layout.c_2.t();
                String subtitle = t1_2.Z(R.string.home_portfolio_list_empty_subtitle, composer);
                TextAppearance subtitleStyle = TextStyles.bodyStyle(Typographies.current(composer));
                Texts.text(subtitle, subtitleModifier, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
                // The node is closed before its enclosing replace group, in the reverse of the
                // order in which they were opened.
                composer.end(true);
                composer.end(false);
            }
        }
        // endRestartGroup may return null, in which case nothing is registered. The stored
        // ListRestartLambda is given the caller's original changed rather than changed2, which
        // portfolioList recomputes on every call anyway.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(modifier, portfolioItems, onItemClick, changed, 6);
        }
    }

    // Maps a sentiment to its theme color
    public static final long changeColor(Sentiment type, ComposeSession composer) {
        composer.startReplaceGroup(1826774539);
        // Ordinal 0 reads the positive color, 1 the negative color and 2 the neutral color; any
        // other ordinal throws what Outlines.noBranchMatched returns. Each branch runs in its own
        // replace group with a distinct key, and the outer group is closed only after the chosen
        // branch's group.
        int ordinal = type.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw Outlines.noBranchMatched(-1111289428, composer, false);
                }
                composer.startReplaceGroup(-1111281963);
                color = AppTheme.colors(composer).neutral;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1111284572);
                color = AppTheme.colors(composer).negative;
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1111287228);
            color = AppTheme.colors(composer).positive;
            composer.end(false);
        }
        composer.end(false);
        return color;
    }
}
