/*
 * Stores every argument of UiUtils.GradientSlider. When invoked with a composer, it calls
 * GradientSlider with those arguments and ComposeHelpers.changedFlags(7), so the slider can be
 * composed again from this single object.
 */
package app.slider;

import app.quaratra.util.UiUtils;

import drawing.Paint;

import kotlin.jvm.functions.Function2;

import graphics.AlphaColor;

import app.functional.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

import ui.Modifier;

public final class SliderContentLambda implements Function2 {
    public final float alpha;
    public final float height;
    public final Modifier modifier;
    public final SliderState state;
    public final float thumbRadius;
    public final AlphaColor initialColor;
    public final long durationMillis;
    public final long trackColor;
    public final float trackRadius;
    public final Paint fillPaint;
    public final long startColor;
    public final long endColor;
    public final float width;

    /**
     * The constructor arguments map to fields by position: f is height, f2 width, j
     * durationMillis, f3 trackRadius, j2 trackColor, f4 thumbRadius, j3 startColor, j4 endColor
     * and f5 alpha.
     */
    public SliderContentLambda(Modifier modifier, SliderState sliderState, float f, float f2, long j, float f3, long j2, float f4, Paint paint, long j3, long j4, float f5, AlphaColor alphaColor, int flags) {
        this.modifier = modifier;
        this.state = sliderState;
        this.height = f;
        this.width = f2;
        this.durationMillis = j;
        this.trackRadius = f3;
        this.trackColor = j2;
        this.thumbRadius = f4;
        this.fillPaint = paint;
        this.startColor = j3;
        this.endColor = j4;
        this.alpha = f5;
        this.initialColor = alphaColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iChangedFlags = ComposeHelpers.changedFlags(7);
        // The first argument is cast to Composer, so invoking this with anything else throws
        // ClassCastException.
        UiUtils.GradientSlider(this.modifier, this.state, this.height, this.width, this.durationMillis, this.trackRadius, this.trackColor, this.thumbRadius, this.fillPaint, this.startColor, this.endColor, this.alpha, this.initialColor, (Composer) obj, iChangedFlags);
        return Unit.INSTANCE;
    }
}
