/*
 * Composed modifier step that draws a shadow behind its content. It derives an int shadow colour
 * and an int fill colour from the theme's text colour. It then reuses a remembered ShadowDrawer
 * while those colours and the four geometry values stay the same, and attaches it with
 * androidx.compose.ui.draw.a_2.a.
 */
package app.subscription;

import r0.I_2;

public final class ShadowModifier implements z9.f {
    public final float blurRadius;
    public final float cornerRadius;
    public final float offsetX;
    public final float offsetY;

    public ShadowModifier(float blurRadius, float offsetX, float offsetY, float cornerRadius) {
        this.blurRadius = blurRadius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        k0.s_2 modifier = (k0.s_2) obj;
        Y.o_2 composer = (Y.o_2) obj2;
        ((Number) obj3).intValue();
        A9.n_2.e(modifier, "$this$composed");
        composer.U(-2001343379);
        composer.U(854362139);
        long baseColor = AppTheme.colors(composer).text;
        composer.q(false);
        // Both colours come from the same text colour, passed to r0.q_2.b with factors 0.25 and
        // 0.0. I_2.A then turns each result into the int form that Paint.setColor takes.
        int shadowColor = I_2.A(r0.q_2.b(0.25f, baseColor));
        int fillColor = I_2.A(r0.q_2.b(0.0f, baseColor));
        composer.U(-1224400529);
        // The non-short-circuit | makes all six composer.f and composer.e calls run on every pass,
        // even after an earlier one has already set changed.
        boolean changed = composer.f(fillColor) | composer.e(this.blurRadius) | composer.e(this.offsetX) | composer.e(this.offsetY) | composer.f(shadowColor) | composer.e(this.cornerRadius);
        Object remembered = composer.I();
        // A new ShadowDrawer is built and stored with composer.f0 only when an input changed or
        // composer.I returned Y.k_2.a. Otherwise the drawer stored earlier is reused.
        if (changed || remembered == Y.k_2.a) {
            float blurRadius = this.blurRadius;
            float offsetX = this.offsetX;
            float offsetY = this.offsetY;
            ShadowDrawer shadowDrawer = new ShadowDrawer(blurRadius, offsetX, offsetY, this.cornerRadius, fillColor, shadowColor);
            composer.f0(shadowDrawer);
            remembered = shadowDrawer;
        }
        z9.c_2 drawBlock = (z9.c_2) remembered;
        composer.q(false);
        k0.s_2 result = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
        composer.q(false);
        return result;
    }
}
