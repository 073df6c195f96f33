/*
 * Holds the arguments of a composable call and replays it when the composer invokes it with two
 * arguments. Kind 0, set by the first constructor, renders a stock row with its default-argument
 * entry point. Kind 1, set by the second constructor, renders a flat top bar. Unlike the sibling
 * class, no changed mask is stored: each branch passes a fixed constant through
 * ChangedFlags.update. The generic slots are cast back per branch, so each constructor fills them
 * in the layout its branch reads.
 */
package app.compose.layout;

import foundation.RowArrangement;
import foundation.SettingsHolder;

import material.BarColors;
import material.TopAppBarKt;

import shapes.PositionsUiAction;

import scroll.FlingHandler;

import app.messaging.QuaraTraHelpers;

import kotlin.Function;
import app.functional.Unit;

import app.sync.BorderStyle;

import composables.ComposableBody;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;
import modifier.RowAlignment;

import kotlin.jvm.internal.Lambda;

import state.ChangedFlags;
import state.ComposerHandle;

public final class ComposeCoroutineTask extends Lambda implements Function2 {
    /**
     * 0 for the row, and anything else for the flat bar.
     */
    public final int kind;
    public final Object content;
    public final Modifier2 modifier;
    public final SettingsHolder settings;
    public final Object second;
    public final Object extra;
    public final Object third;
    public final boolean flag;
    /**
     * The row's Function1 callback for kind 0, or the bar's ComposableBody for kind 1.
     */
    public final Function block;

    /**
     * The trailing int is accepted but not stored. keys fills the extra slot and indication fills
     * the third slot.
     */
    public ComposeCoroutineTask(Modifier2 modifier, LayoutState layout, SettingsHolder settings, RowArrangement slots, RowAlignment keys, FlingHandler indication, boolean animated, Function1 onClick, int dummy) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.content = layout;
        this.settings = settings;
        this.second = slots;
        this.extra = keys;
        this.third = indication;
        this.flag = animated;
        this.block = onClick;
    }

    /**
     * Bar form: currency is stored as the bar colors and colors as the border style. The trailing
     * int is ignored.
     */
    public ComposeCoroutineTask(Function0 block, Modifier2 modifier, boolean flag, PositionsUiAction item, BarColors currency, BorderStyle colors, SettingsHolder settings, ComposableBody slot, int dummy) {
        super(2);
        this.kind = 1;
        this.content = block;
        this.modifier = modifier;
        this.flag = flag;
        this.second = item;
        this.extra = currency;
        this.third = colors;
        this.settings = settings;
        this.block = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // The row branch always starts from flag value 1, whatever the original call site
                // passed.
                int mask = ChangedFlags.update(1);
                RowAlignment keys = (RowAlignment) this.extra;
                FlingHandler indication = (FlingHandler) this.third;
                QuaraTraHelpers.renderStockRowDefault(
                        this.modifier,
                        (LayoutState) this.content,
                        this.settings,
                        (RowArrangement) this.second,
                        keys,
                        indication,
                        this.flag,
                        (Function1) this.block,
                        composer,
                        mask);
                return Unit.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // The bar branch always uses the same fixed constant as its changed flags.
                int mask = ChangedFlags.update(805306417);
                ComposableBody composable = (ComposableBody) this.block;
                BorderStyle colors = (BorderStyle) this.third;
                SettingsHolder colors2 = this.settings;
                // Argument order here mirrors the slot layout of the second constructor: content,
                // modifier, flag, second, extra, third, settings, block.
                TopAppBarKt.flatBar(
                        (Function0) this.content,
                        this.modifier,
                        this.flag,
                        (PositionsUiAction) this.second,
                        (BarColors) this.extra,
                        colors,
                        colors2,
                        composable,
                        composer,
                        mask);
                return Unit.INSTANCE;
            }
        }
    }
}
