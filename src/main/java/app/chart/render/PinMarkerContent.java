/*
 * Holds one of three drawing callbacks, chosen by kind. Kinds 0 and 1 make the same
 * UiUtils.addLazyItems call on the E.j_2 receiver, and kind 2 paints a slider on a Canvas and
 * places a marker from a colour's hue and saturation. The fields are shared across kinds and hold
 * different types. For kinds 0 and 1, state is an X_2, holder the r0_2 colours and color a
 * Function1; for kind 2 they are the SliderState, an ObjectRef to the painter and an r0.q_2. The
 * five-argument constructor always sets kind 2, the six-argument one takes kind from its caller,
 * and m just forwards to invoke.
 */
package app.chart.render;

import Y.X_2;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.slider.SliderPainter;
import app.slider.SliderState;
import app.quaratra.util.UiUtils;

import java.io.Serializable;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import y.r0_2;

public final class PinMarkerContent implements z9.c_2 {
    public final int kind;
    public final Object state;
    public final Serializable holder;
    public final Object color;
    public final boolean animate;
    public final X_2 selectedState;

    public PinMarkerContent(SliderState sliderState, Ref.ObjectRef painterHolder, r0.q_2 alphaColor, boolean z, X_2 mutableState2) {
        this.kind = 2;
        this.state = sliderState;
        this.holder = painterHolder;
        this.color = alphaColor;
        this.animate = z;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                E.j_2 $this$LazyRow = (E.j_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // The items are a snapshot of selectedState's Map taken at each call, turned into
                // key-value Pairs in the map's iteration order.
                UiUtils.addLazyItems($this$LazyRow, this.animate, (r0_2) this.holder, (Function1) this.color, (X_2) this.state, MapsKt.toList((Map) this.selectedState.getValue()));
                return Unit.INSTANCE;
            case 1:
                E.j_2 $this$LazyColumn = (E.j_2) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                UiUtils.addLazyItems($this$LazyColumn, this.animate, (r0_2) this.holder, (Function1) this.color, (X_2) this.state, MapsKt.toList((Map) this.selectedState.getValue()));
                return Unit.INSTANCE;
            default:
                t0.d_2 $this$Canvas = (t0.d_2) p1;
                Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
                r0.o_2 canvas = $this$Canvas.A().t();
                // While the ObjectRef still holds null, the painter step is skipped and only the
                // marker logic runs.
                SliderPainter painter = (SliderPainter) ((Ref.ObjectRef) this.holder).element;
                if (painter != null) {
                    painter.draw(r0.c_2.a(canvas));
                }
                SliderState state = (SliderState) this.state;
                r0.e_2 thumb = state.thumb;
                X_2 mutableState2 = this.selectedState;
                // The marker colour is the slider's colorState value once selectedState is true.
                // Before that it is the stored colour, or r0.q_2.d when none was given.
                long markerColor = ((Boolean) mutableState2.getValue()).booleanValue() ? ((r0.q_2) state.colorState.getValue()).a : ((r0.q_2) this.color) != null ? ((r0.q_2) this.color).a : r0.q_2.d;
                if (thumb != null) {
                    // The two halves of N() act as the point the marker is offset from: the upper
                    // 32 bits as x, the lower as y.
                    float width = Float.intBitsToFloat((int) ($this$Canvas.N() >> 32));
                    float height = Float.intBitsToFloat((int) ($this$Canvas.N() & 4294967295L));
                    Bitmap bitmap = thumb.a;
                    // The radius is half the bitmap's shorter side, so a 200 by 150 thumb gives
                    // 75. A zero-sized bitmap gives 0, and then no marker is placed.
                    float radius = (bitmap.getWidth() > bitmap.getHeight() ? bitmap.getHeight() : bitmap.getWidth()) * 0.5f;
                    q0.b_2 markerOffset;
                    if (radius <= 0.0f) {
                        markerOffset = null;
                    } else {
                        // Hue gives the marker's angle, saturation its distance from the centre.
                        float[] hsv = new float[3];
                        float scale = 255;
                        // Channels are scaled to 0-255 ints for RGBToHSV, which takes red, green
                        // and blue in that order, so h, g and e supply those channels.
                        Color.RGBToHSV((int) (r0.q_2.h(markerColor) * scale), (int) (r0.q_2.g(markerColor) * scale), (int) (r0.q_2.e(markerColor) * scale), hsv);
                        // Converts degrees to radians, negated. With hue 90, saturation 0.5 and
                        // radius 75, the angle is -π/2 and the distance 37.5, so the marker lands
                        // at x = width, y = height - 37.5, above the centre on screen.
                        double angle = hsv[0] * 0.017453292519943295 * -1;
                        double distance = radius * hsv[1];
                        double markerX = Math.cos(angle) * distance + width;
                        double markerY = Math.sin(angle) * distance + height;
                        markerOffset = new q0.b_2((long) Float.floatToRawIntBits((float) markerX) << 32 | Float.floatToRawIntBits((float) markerY) & 4294967295L);
                    }
                    if (markerOffset != null) {
                        long position = markerOffset.a;
                        // The position is pushed to the slider state only while selectedState is
                        // false. The flag is set first, so later draws skip this write and take
                        // the colour from colorState.
                        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                            mutableState2.setValue(true);
                            state.updatePosition(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)), false);
                        }
                        // The marker circle is drawn only when animate is set. Its size comes from
                        // state.radius passed through u(), and its paint from state.paint.
                        if (this.animate) {
                            float f = Float.intBitsToFloat((int) (position >> 32));
                            float f2 = Float.intBitsToFloat((int) (position & 4294967295L));
                            canvas.h($this$Canvas.u(state.radius), (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f2) & 4294967295L, state.paint);
                        }
                    }
                }
                state.positionState.getValue();
                return Unit.INSTANCE;
        }
    }

    public PinMarkerContent(X_2 selectedState, boolean animate, r0_2 colors, Function1 onItem, X_2 itemsState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.animate = animate;
        this.holder = colors;
        this.color = onItem;
        this.state = itemsState;
    }
}
