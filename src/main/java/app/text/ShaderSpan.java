/*
 * Shades text with a brush. Each draw applies the span's alpha to the paint, then sets the paint's
 * shader to the current value of a derived state computed by a ShaderFactory bound to this span.
 * The color field is a mutable state holding a Size built from a constant.
 */
package app.text;

import app.ui.compose.UiHelpers;

import X2.ShaderFactory;

import Y.ComposeHelpers;
import Y.DerivedState;
import Y.MutableState3;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import q0.Size;

import r0.Brush;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    public final MutableState3 color;
    public final DerivedState shader;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.color = ComposeHelpers.mutableStateOf(new Size(9205357640488583168L));
        this.shader = ComposeHelpers.derivedStateOf(new ShaderFactory(7, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        UiHelpers.applyTextAlpha(textPaint, alpha);
        Shader shaderValue = (Shader) shader.getValue();
        textPaint.setShader(shaderValue);
    }
}
