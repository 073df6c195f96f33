/*
 * Draws three loading-placeholder layouts as Compose content, choosing by the variant each shared
 * instance carries. Variants 0 and 2 build layout nodes by hand. Each node opens with
 * startReusableNode, creates or reuses its node, and sets its measure policy, composition locals,
 * key hash and modifier. It then takes child spacers until a matching end(true). Variant 0 nests a
 * padded column around a top row (a weighted text column of four bars plus a side block) and a
 * two-bar footer row; variant 2 is one column of three bars, and variant 1 hands off to
 * NewsItemPlaceholders.
 */
package app.chart.render;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import layout.Arrangement;
import layout.BoxScope;
import layout.BoxSpacer;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import intrinsics.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import checks.Preconditions;
import node.ComposeUiNode;
import node.LayoutNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposeHelpers;
import runtime.CompositionLocalMap;
import app.functional.Unit;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import shape.Shape;
import shape.ShapeFactory;
import theme.AppThemeKt;
import graphics.AlphaColor;
import graphics.ShapeDefaults;
import widget.ui.NewsItemPlaceholders;
import kotlin.jvm.functions.Function3;

/**
 * A Function3 taking the receiver, the Composer and the changed-flag bits; the three shared
 * instances cover every variant in use, and any variant other than 0 or 1 draws the small card.
 */
public final class CardBoxContent implements Function3 {
    /**
     * Variant 0, wrapped by CardBoxLambdas.cardBoxLambda.
     */
    public static final CardBoxContent cardBoxLarge = new CardBoxContent(0);
    /**
     * Variant 1, wrapped by CardBoxLambdas.itemLambda.
     */
    public static final CardBoxContent itemPlaceholder = new CardBoxContent(1);
    /**
     * Variant 2, wrapped by CompactCardLambdas.compactCardBox; it takes the default branch.
     */
    public static final CardBoxContent cardBoxSmall = new CardBoxContent(2);
    /**
     * Fixed at construction and read once per invoke to pick the branch.
     */
    public final int variant;

    public CardBoxContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the box receiver and is checked only by variants 0 and 2; obj2 is the Composer;
        // obj3 must be a Number whose int value holds the changed bits tested below.
        int variant = this.variant;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$CardBox");
                // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer
                // allows skipping: 16 or 18 may skip, while 17 or 0 always draws. skipToGroupEnd
                // leaves the earlier output in place.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Every modifier chain below starts from this empty root, so no chain carries
                    // another's settings.
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = b_2.i(c_2.d(emptyModifier, 1.0f), 12);
                    // The outer column holds the top row, a 4 spacer and the footer row, and it
                    // stays open until the last end(true) of this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            Arrangement.columnArrangement, Alignment.columnAlignment, composer2, 0);
                    // The hash, local map and materialized modifier are captured first and applied
                    // to the node only after it is created or reused.
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
                    composer2.startReusableNode();
                    // On first composition the node is built from the shared constructor; on
                    // recomposition the node already at this slot is reused, so the nodes must be
                    // opened in the same order on every pass.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Every node here runs its setters in the same order: measure policy,
                    // composition locals, key hash, then modifier.
                    ComposeHelpers.updateNode(composer2, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer2, columnLocalMap, LayoutNodeSetters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so a recomposition with an unchanged hash skips this setter.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CollectionJoiner.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer2, columnModifier, LayoutNodeSetters.setModifier);
                    // Both theme colors go through copyWithAlpha with 0.2f; primary fills the
                    // title bars and the side block, secondary fills the body and footer bars.
                    long primaryColor = AlphaColor.copyWithAlpha(0.2f, AppThemeKt.colors(composer2).primaryColor);
                    long secondaryColor = AlphaColor.copyWithAlpha(0.2f, AppThemeKt.colors(composer2).secondaryColor);
                    // One rounded shape (argument 3) is shared by every bar; the side block uses
                    // ShapeDefaults.DEFAULT instead.
                    Shape barShape = ShapeFactory.rounded(3);
                    Modifier rowFillModifier = c_2.d(emptyModifier, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                            Arrangement.rowArrangement, Alignment.rowAlignment, composer2, 0);
                    int rowKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer2, rowFillModifier);
                    // The top row is the second node, nested inside the outer column.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(composer2, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer2, rowLocalMap, LayoutNodeSetters.setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        CollectionJoiner.updateCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer2, rowModifier, LayoutNodeSetters.setModifier);
                    // The weight given to LayoutWeightElement must be above zero; the check raises
                    // with this message before the element is built.
                    if (!(1.0F > 0.0)) {
                        Preconditions.requirementFailed("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the width the row has
                    // left after its two trailing children.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnLayout.measurePolicy(
                            Arrangement.columnArrangement, Alignment.columnAlignment, composer2, 0);
                    int textColumnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap textColumnLocalMap = composer2.currentCompositionLocalMap();
                    // The weight element alone is the text column's modifier, while the other
                    // nodes build their chains from the empty root.
                    Modifier textColumnModifier = ModifierFactory.materialize(composer2, weightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(composer2, textColumnPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer2, textColumnLocalMap, LayoutNodeSetters.setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(textColumnKeyHash))) {
                        CollectionJoiner.updateCompositeKeyHash(textColumnKeyHash, composer2, textColumnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer2, textColumnModifier, LayoutNodeSetters.setModifier);
                    // The text column holds four bars, each a spacer whose modifier is built from
                    // a number and a fraction and then colored and shaped by a_2.b; the 6, 12, 4
                    // and 8 between them are plain spacers.
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.d(c_2.e(emptyModifier, 16), 0.9f),
                                    primaryColor,
                                    barShape));
                    BoxSpacer.spacer(composer2, c_2.e(emptyModifier, 6));
                    // barHeight repeats the 16 used by the first bar.
                    float barHeight = 16;
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.d(c_2.e(emptyModifier, barHeight), 0.4f),
                                    primaryColor,
                                    barShape));
                    BoxSpacer.spacer(composer2, c_2.e(emptyModifier, 12));
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.d(c_2.e(emptyModifier, 12), 0.85f),
                                    secondaryColor,
                                    barShape));
                    BoxSpacer.spacer(composer2, c_2.e(emptyModifier, 4));
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.d(c_2.e(emptyModifier, 12), 0.6f),
                                    secondaryColor,
                                    barShape));
                    // A trailing 8 spacer ends the text column.
                    BoxSpacer.spacer(composer2, c_2.e(emptyModifier, 8));
                    // Closes the text column, so the next two spacers become children of the top
                    // row.
                    composer2.end(true);
                    // These two trailing children sit beside the text column: an 8 spacer and a
                    // block built with 100, the primary color and the default shape.
                    BoxSpacer.spacer(composer2, c_2.p(emptyModifier, 8));
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.l(emptyModifier, 100),
                                    primaryColor,
                                    ShapeDefaults.DEFAULT));
                    // Closes the top row; what follows is back in the outer column.
                    composer2.end(true);
                    BoxSpacer.spacer(composer2, c_2.e(emptyModifier, 4));
                    Modifier footerFillModifier = c_2.d(emptyModifier, 1.0f);
                    // The footer row uses footerRowArrangement and passes 6 as its flags, where
                    // the other policies pass 0.
                    RowMeasurePolicy footerPolicy =
                            RowLayout.measurePolicy(
                                    Arrangement.footerRowArrangement, Alignment.rowAlignment, composer2, 6);
                    int footerKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap footerLocalMap = composer2.currentCompositionLocalMap();
                    Modifier footerModifier = ModifierFactory.materialize(composer2, footerFillModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(composer2, footerPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer2, footerLocalMap, LayoutNodeSetters.setCompositionLocalMap);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(footerKeyHash))) {
                        CollectionJoiner.updateCompositeKeyHash(footerKeyHash, composer2, footerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer2, footerModifier, LayoutNodeSetters.setModifier);
                    // The footer holds two secondary bars, built with 110 and 80 passed to c_2.p.
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.p(c_2.e(emptyModifier, 12), 110),
                                    secondaryColor,
                                    barShape));
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.p(c_2.e(emptyModifier, 12), 80),
                                    secondaryColor,
                                    barShape));
                    // Closes the footer row; the next end closes the outer column, so the node
                    // stack is as it was on entry.
                    composer2.end(true);
                    composer2.end(true);
                    break;
                }
            // Variant 1 never reads the receiver and passes a fixed 0 to NewsItemPlaceholder.
            case 1:
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    NewsItemPlaceholders.NewsItemPlaceholder(0, composer2);
                    break;
                }
            // Variant 2 and any unlisted value draw one padded column with three bars, using the
            // same node steps as variant 0.
            default:
                Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$CardBox");
                // Same null check and skip test as variant 0.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier =
                            b_2.i(c_2.d(emptyModifier, 1.0f), 12);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                            Arrangement.columnArrangement, Alignment.columnAlignment, composer2, 0);
                    int columnKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer2.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.updateNode(composer2, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
                    ComposeHelpers.updateNode(composer2, columnLocalMap, LayoutNodeSetters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        CollectionJoiner.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.updateNode(composer2, columnModifier, LayoutNodeSetters.setModifier);
                    long primaryColor = AlphaColor.copyWithAlpha(0.2f, AppThemeKt.colors(composer2).primaryColor);
                    long secondaryColor = AlphaColor.copyWithAlpha(0.2f, AppThemeKt.colors(composer2).secondaryColor);
                    Shape barShape = ShapeFactory.rounded(3);
                    // The bars alternate secondary, primary, secondary, with numbers 10, 20 and
                    // 14, fractions 0.86, 0.4 and 0.63, and 6 and 8 spacers between them.
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.d(c_2.e(emptyModifier, 10), 0.86f),
                                    secondaryColor,
                                    barShape));
                    BoxSpacer.spacer(composer2, c_2.e(emptyModifier, 6));
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.d(c_2.e(emptyModifier, 20), 0.4f),
                                    primaryColor,
                                    barShape));
                    BoxSpacer.spacer(composer2, c_2.e(emptyModifier, 8));
                    BoxSpacer.spacer(
                            composer2,
                            a_2.b(
                                    c_2.d(c_2.e(emptyModifier, 14), 0.63f),
                                    secondaryColor,
                                    barShape));
                    // Closes the only node this branch opened.
                    composer2.end(true);
                    break;
                }
        }
        // Every branch returns Unit, whether it skipped or drew.
        return Unit.INSTANCE;
    }
}
