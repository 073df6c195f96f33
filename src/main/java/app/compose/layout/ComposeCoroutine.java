/*
 * Holds the arguments of one composable call and replays that call when the composer invokes it
 * with two arguments. The kind field picks the target. Kind 0 renders a stock card, kind 1 renders
 * a stock row, and any other kind, which the second constructor fixes at 2, renders an elevated
 * top bar. The Object fields are generic slots whose types depend on kind, and invoke casts each
 * slot back to what its branch expects. Every branch recomputes changed flags from mask and passes
 * defaultMask through unchanged.
 */
package app.compose.layout;

import foundation.CardArrangement;
import foundation.RowArrangement;
import foundation.SettingsHolder;

import material.BarColors;
import material.BarElevation;
import material.TopAppBarKt;

import shapes.PositionsUiAction;

import scroll.FlingHandler;
import scroll.FlingStrategy;

import app.messaging.QuaraTraHelpers;

import kotlin.Function;
import app.functional.Unit;

import app.sync.BorderStyle;
import app.sync.EdgeEffectStyle;

import composables.ComposableBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;
import modifier.RowAlignment;
import modifier.VerticalAlignment;

import kotlin.jvm.internal.Lambda;

import state.ChangedFlags;
import state.ComposerHandle;

public final class ComposeCoroutine extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; the slot types below must match it, or the casts there fail.
     */
    public final int kind;
    public final Modifier2 modifier;
    /**
     * Holds a LayoutState for kinds 0 and 1, and the Function0 for the top bar.
     */
    public final Object content;
    public final SettingsHolder settings;
    public final Object second;
    public final Object extra;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Holds the Function1 callback for kinds 0 and 1, and the ComposableBody content for the top
     * bar.
     */
    public final Function block;
    /**
     * Changed flags of the original call; invoke forces bit 0 on before updating them.
     */
    public final int mask;
    /**
     * Default-argument bits, forwarded untouched as the last argument of each render call.
     */
    public final int defaultMask;

    /**
     * kind comes from the caller: 0 routes invoke to the card render and 1 to the row render. The
     * frame and indication slots are cast to different types per branch.
     */
    public ComposeCoroutine(Modifier2 modifier, LayoutState layout, SettingsHolder settings, Object slots, Object frame, FlingHandler indication, boolean node, EdgeEffectStyle colors, Function1 onClick, int mask1, int mask2, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.content = layout;
        this.settings = settings;
        this.second = slots;
        this.extra = frame;
        this.third = indication;
        this.flag = node;
        this.fourth = colors;
        this.block = onClick;
        this.mask = mask1;
        this.defaultMask = mask2;
    }

    /**
     * Top bar form; kind is fixed at 2, so invoke takes its default branch.
     */
    public ComposeCoroutine(Function0 block, Modifier2 modifier, boolean content, PositionsUiAction item, BarColors content2, BarElevation content3, BorderStyle content4, SettingsHolder settings, ComposableBody callback, int mask1, int mask2) {
        super(2);
        this.kind = 2;
        this.content = block;
        this.modifier = modifier;
        this.flag = content;
        this.second = item;
        this.extra = content2;
        this.third = content3;
        this.fourth = content4;
        this.settings = settings;
        this.block = callback;
        this.mask = mask1;
        this.defaultMask = mask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the composer and obj2 a boxed int that each branch unboxes but does not use.
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before update marks the call as forced to recompose. For example,
                // a stored mask of 6 is passed in as 7.
                int mask = ChangedFlags.update(this.mask | 1);
                boolean layoutNode = this.flag;
                int mask2 = this.defaultMask;
                // Card branch: second becomes the card arrangement, extra the vertical alignment
                // and third the fling strategy.
                QuaraTraHelpers.renderStockCard(
                        this.modifier,
                        (LayoutState) this.content,
                        this.settings,
                        (CardArrangement) this.second,
                        (VerticalAlignment) this.extra,
                        (FlingStrategy) this.third,
                        layoutNode,
                        (EdgeEffectStyle) this.fourth,
                        (Function1) this.block,
                        composer,
                        mask,
                        mask2);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                int mask = ChangedFlags.update(this.mask | 1);
                boolean layoutNode = this.flag;
                int mask2 = this.defaultMask;
                // Row branch: the same slots are read as row arrangement, row alignment and fling
                // handler.
                QuaraTraHelpers.renderStockRow(
                        this.modifier,
                        (LayoutState) this.content,
                        this.settings,
                        (RowArrangement) this.second,
                        (RowAlignment) this.extra,
                        (FlingHandler) this.third,
                        layoutNode,
                        (EdgeEffectStyle) this.fourth,
                        (Function1) this.block,
                        composer,
                        mask,
                        mask2);
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                int mask = ChangedFlags.update(this.mask | 1);
                ComposableBody composable = (ComposableBody) this.block;
                SettingsHolder colors = this.settings;
                int mask2 = this.defaultMask;
                // Top bar branch: content is the navigation action, and second through fourth
                // carry position, colors, elevation and border, in that order.
                TopAppBarKt.elevatedBar(
                        (Function0) this.content,
                        this.modifier,
                        this.flag,
                        (PositionsUiAction) this.second,
                        (BarColors) this.extra,
                        (BarElevation) this.third,
                        (BorderStyle) this.fourth,
                        colors,
                        composable,
                        composer,
                        mask,
                        mask2);
                return Unit.INSTANCE;
            }
        }
    }
}
