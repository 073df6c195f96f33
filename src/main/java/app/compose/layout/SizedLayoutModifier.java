/*
 * A layout modifier node that can force its child's width to an animated value scaled by a
 * fraction. When sizeState holds a usable value, that value is rounded after scaling and used as
 * both minimum and maximum width. Otherwise the incoming width bounds pass through. Height bounds
 * always pass through. The node then reports the child's measured size and places it through a
 * PlacementBlock. Intrinsic size queries go to shared CollectionJoiner helpers.
 */
package app.compose.layout;

import measure.MeasurableChild;
import measure.MeasureOutcome;
import measure.PortfolioEvent;
import measure.PlacedItem;

import nodes.MappingContinuation;
import nodes.MeasuringNode;

import state.FloatAnimatable;

import collections.EmptyMaps;

import foundation.PlacementBlock;

import modifier.ModifierNode;

import runtime.CollectionJoiner;

import units.ConstraintsFactory;
import units.ConstraintsValues;

public final class SizedLayoutModifier extends ModifierNode implements MeasuringNode {
    /**
     * Multiplier applied to the animated value before rounding.
     */
    public float fraction;
    /**
     * When null, or when its value is Integer.MAX_VALUE, the width is not forced.
     */
    public FloatAnimatable sizeState;

    @Override
    public int minIntrinsicHeight(MappingContinuation context, MeasurableChild measurable, int suggested) {
        // Like the other three intrinsic methods, this passes the node itself so the helper can
        // run its measure logic.
        return CollectionJoiner.minHeightOf(this, context, measurable, suggested);
    }

    @Override
    public int maxIntrinsicWidth(MappingContinuation context, MeasurableChild measurable, int suggested) {
        return CollectionJoiner.maxWidthOf(this, context, measurable, suggested);
    }

    @Override
    public int minIntrinsicWidth(MappingContinuation context, MeasurableChild measurable, int suggested) {
        return CollectionJoiner.minWidthOf(this, context, measurable, suggested);
    }

    @Override
    public int maxIntrinsicHeight(MappingContinuation context, MeasurableChild measurable, int suggested) {
        return CollectionJoiner.maxHeightOf(this, context, measurable, suggested);
    }

    @Override
    public MeasureOutcome measure(PortfolioEvent scope, MeasurableChild measurable, long constraints) {
        int targetWidth;
        FloatAnimatable animatable = this.sizeState;
        // Integer.MAX_VALUE marks an unset size. For example, a value of 240 with fraction 0.5
        // gives a target width of 120.
        if (animatable != null && ((Number)animatable.getValue()).intValue() != Integer.MAX_VALUE) {
            targetWidth = Math.round(((Number)animatable.getValue()).floatValue() * this.fraction);
        } else {
            targetWidth = Integer.MAX_VALUE;
        }
        // Fallback case: the incoming minimum width is used.
        int finalWidth = targetWidth != Integer.MAX_VALUE ? targetWidth : ConstraintsValues.minWidth(constraints);
        int c2 = ConstraintsValues.minHeight(constraints);
        // Despite its name, this is the maximum width bound. It equals the target when one is set,
        // which pins the width. In the fallback case it keeps the incoming maximum width.
        int finalHeight = targetWidth == Integer.MAX_VALUE ? ConstraintsValues.maxWidth(constraints) : targetWidth;
        // The arguments go as minimum width, maximum width, minimum height and maximum height. In
        // the example, the child sees width exactly 120.
        long constraints2 = ConstraintsFactory.fromBounds(finalWidth, finalHeight, c2, ConstraintsValues.maxHeight(constraints));
        PlacedItem placeable = measurable.measure(constraints2);
        int rawWidth = placeable.width;
        int rawHeight = placeable.height;
        // The reported size is the child's actual size, which can differ from the target if the
        // child ignores its bounds.
        return scope.layout(rawWidth, rawHeight, EmptyMaps.INSTANCE, new PlacementBlock(placeable, 4));
    }
}
