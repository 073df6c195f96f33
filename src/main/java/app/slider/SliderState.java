package app.slider;

import android.graphics.Bitmap;
import android.graphics.Color;

import drawing.Paint;

import graphics.AlphaColor;

import Y.ComposeHelpers;
import Y.MutableState3;

/**
 * State of the colour picker: a colour wheel (thumb holds its bitmap) where the marker's angle from
 * the centre gives the hue and its distance the saturation, an opacity slider (the start fraction)
 * and a brightness slider (the end fraction). colorState holds the colour the three make. A change
 * the user makes (fromUser true) sets the colour; one that only places a control at the current
 * colour (fromUser false) leaves it as it is. startFlag and endFlag record that the user has moved
 * the opacity or the brightness slider.
 */
public final class SliderState {
    public final r0.e_2 thumb;
    /** The marker's radius, in dp. */
    public final float radius;
    /** The marker's paint. */
    public final Paint paint;
    public final MutableState3 colorState;
    public final MutableState3 fractionState;
    public final MutableState3 endFractionState;
    /** The marker's position on the wheel, x in the high 32 bits and y in the low, as float bits. */
    public final MutableState3 positionState;
    public boolean startFlag;
    public boolean endFlag;
    private float hue;
    private float saturation;

    public SliderState(r0.e_2 thumb, float radius, Paint paint, AlphaColor initialColor) {
        this.thumb = thumb;
        this.radius = radius;
        this.paint = paint;
        long argb = initialColor.packedValue;
        float[] hsv = new float[3];
        Color.RGBToHSV((int) (AlphaColor.red(argb) * 255), (int) (AlphaColor.green(argb) * 255), (int) (AlphaColor.blue(argb) * 255), hsv);
        this.hue = hsv[0];
        this.saturation = hsv[1];
        this.colorState = ComposeHelpers.mutableStateOf(initialColor);
        this.fractionState = ComposeHelpers.mutableStateOf(AlphaColor.alpha(argb));
        this.endFractionState = ComposeHelpers.mutableStateOf(hsv[2]);
        this.positionState = ComposeHelpers.mutableStateOf(0L);
    }

    public final void setStartFraction(float fraction, boolean fromUser) {
        fractionState.setValue(fraction);
        if (fromUser) {
            updateColor();
        }
    }

    public final void setEndFraction(float fraction, boolean fromUser) {
        endFractionState.setValue(fraction);
        if (fromUser) {
            updateColor();
        }
    }

    /** Moves the marker to (x, y) on the wheel; a point past the rim counts as on it. */
    public final void updatePosition(float x, float y, boolean fromUser) {
        positionState.setValue((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L);
        if (!fromUser || thumb == null) {
            return;
        }
        Bitmap bitmap = thumb.a;
        float wheelRadius = Math.min(bitmap.getWidth(), bitmap.getHeight()) * 0.5f;
        double dx = x - bitmap.getWidth() * 0.5f;
        // Screen y grows downward, so the angle is taken with y turned up.
        double dy = bitmap.getHeight() * 0.5f - y;
        double degrees = Math.toDegrees(Math.atan2(dy, dx));
        hue = (float) (degrees < 0 ? degrees + 360 : degrees);
        saturation = wheelRadius <= 0 ? 0f : (float) Math.min(1.0, Math.hypot(dx, dy) / wheelRadius);
        updateColor();
    }

    private void updateColor() {
        int alpha = Math.round((Float) fractionState.getValue() * 255);
        int argb = Color.HSVToColor(alpha, new float[] {hue, saturation, (Float) endFractionState.getValue()});
        colorState.setValue(new AlphaColor(r0.I_2.c(argb)));
    }
}
