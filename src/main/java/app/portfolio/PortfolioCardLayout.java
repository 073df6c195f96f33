/*
 * Supplies the nested composable content of one widget card, with $kind choosing the level. Kind
 * 2, set by the two-argument constructor, is the list item: it remembers an ItemClickAction and
 * emits a card whose content is a kind 1 instance. Kind 1 fills the card with a constraints-aware
 * box whose content is a kind 0 instance, and kind 0 lays out a row holding the widget preview and
 * its details. Each level passes the same item and onClick down and first checks the changed bits
 * and composer.isSkipping().
 */
package app.portfolio;

import kotlinsupport.Checks;
import kotlinsupport.Outlines;

import layout.Arrangements;
import layout.BoxContentScope;
import layout.ConstraintsScope;
import layout.IntrinsicExtent;
import layout.LayoutComposables;
import layout.RowPolicies;
import layout.RowPolicy;

import app.subscription.AppTheme;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.ComposeHelpers;
import runtime.ComposeSession;
import runtime.LocalMap;
import runtime.Slots;

import lazy.ItemScope;

import cards.CardBoxes;

import app.model.WidgetItem;

import lambdas.ComposableLambdas;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PortfolioCardLayout implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 and 1 come from the three-argument constructor, and
     * any other value, including the 2 set by the two-argument constructor, runs the default
     * branch.
     */
    public final int $kind;
    public final WidgetItem $item;
    public final Function1 $onClick;

    public PortfolioCardLayout(int kind, WidgetItem item, Function1 onClick) {
        this.$kind = kind;
        this.$item = item;
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // If the caller left the scope bits (mask 6) unset, they are filled with 4 when
                // the scope instance changed and with 2 otherwise, and skipping needs the masked
                // value to be exactly 18. For example, changed 16 with an unchanged scope becomes
                // 18 and may skip, while a changed scope gives 20, and 20 & 0x13 is 16, so the row
                // is rebuilt.
                if ((((changed & 6) == 0 ? changed | (composer.changedInstance($this$BoxWithConstraints) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier rowModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.p(base,
                            $this$BoxWithConstraints.maxWidth()), IntrinsicExtent.Max);
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, vertical, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    // Emits the row node by creating a new node only while inserting and otherwise
                    // reusing the existing one; the node's measure policy, local map and modifier
                    // are then set through ComposeHelpers.set.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeHelpers.set(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insert, or when the slot holds a value different
                    // from the current compoundKeyHash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        Outlines.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // The theme dimension flag decides the order of the two children. Each order
                    // sits in its own replace group with a distinct key, so flipping the flag
                    // replaces the group's contents instead of reusing the other order's slots.
                    boolean wide = AppTheme.dimensions(composer).homeTabWidgetItemImageOnStart;
                    WidgetItem item = this.$item;
                    Function1 onClick = this.$onClick;
                    // The preview and the details swap which one takes a fixed share of the width
                    if (wide) {
                        composer.startReplaceGroup(-1706839181);
                        // The preview comes first, built from 40% of maxWidth (for example, 300
                        // gives 120), and the details follow with a shared modifier value and
                        // changed flag 6.
                        QuaraTraPreviews.WidgetPreviewItem(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(base,
                                $this$BoxWithConstraints.maxWidth() * 0.4F), 1.0F), item, (Y.o_2) composer, 0);
                        QuaraTraPreviews.WidgetDetails(androidx.compose.foundation.layout.c_2.c, item, z9.c_2.of(onClick), (Y.o_2) composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1706167597);
                        // The details come first, built from 60% of maxWidth (for example, 300
                        // gives 180), and the preview follows in second place.
                        QuaraTraPreviews.WidgetDetails(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.p(base,
                                $this$BoxWithConstraints.maxWidth() * 0.6F), 1.0F), item, z9.c_2.of(onClick), (Y.o_2) composer, 0);
                        QuaraTraPreviews.WidgetPreviewItem(androidx.compose.foundation.layout.c_2.c, item, (Y.o_2) composer, 6);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BoxContentScope $this$CardBox = (BoxContentScope) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter($this$CardBox, "$this$CardBox");
                // Skips only when the 0x11 bits read exactly 16, meaning bit 16 is set and the
                // force bit 1 is clear, and the composer allows skipping. A value of 17 gives 17
                // and so recomposes.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutComposables.boxWithConstraints(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F), null,
                            ComposableLambdas.lambda(-1175580332, new PortfolioCardLayout(0, this.$item, this.$onClick), composer), composer, 3078);
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope $this$item = (ItemScope) obj;
                ComposeSession composer = (ComposeSession) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0F);
                    // The click action is remembered in its own replace group. It is rebuilt when
                    // onClick's instance or the item compares changed, or on first composition
                    // while the slot still holds Slots.EMPTY.
                    composer.startReplaceGroup(-1633490746);
                    Function1 onClick = this.$onClick;
                    boolean onClickChanged = composer.changedInstance(onClick);
                    WidgetItem item = this.$item;
                    boolean invalid = onClickChanged | composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Slots.EMPTY) {
                        remembered = new ItemClickAction(1, item, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.end(false);
                    CardBoxes.cardBox(cardModifier, null, clickAction, ComposableLambdas.lambda(320686698, new PortfolioCardLayout(1, item, onClick), composer), composer, 3078, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PortfolioCardLayout(Function1 onClick, WidgetItem item) {
        this.$kind = 2;
        this.$onClick = onClick;
        this.$item = item;
    }
}
