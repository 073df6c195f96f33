/*
 * Draws a card body in the CardBox scope. An outer full-width column, padded by 12, holds a title,
 * a subtitle, a V1_2.i call and an inner full-width column. The inner column takes its arrangement
 * from the stored style and its children from the stored callable. j receives the scope, the
 * composer and a changed bitmask, and either calls composer.O() to skip or builds both columns.
 * Each column is opened by the same sequence (Y, then m or i0, then the measure policy, local map,
 * key hash and modifier setters), and the two trailing q(true) calls close them.
 */
package app.ui.widget;

import C.T_2;

import U.W2_2;
import U.m1_2;

import U0.P_2;

import Y.j0_2;

import app.subscription.AppTheme;
import app.subscription.TextStyles;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;

// Card body: title, subtitle and the caller's content laid out in padded columns.
public final class CardBoxContent implements z9.f {
	public final int titleRes;
	public final int subtitleRes;
	/**
	 * Arrangement for the inner column, passed to C.w_2.a in place of the outer column's C.j_2.c.
	 */
	public final C.g_2 style;
	/**
	 * Despite its name, this is the content callable; it is invoked with C.y_2.a and flags 6
	 * inside the inner column.
	 */
	public final g0.d_2 modifier;

	public CardBoxContent(int titleRes, int subtitleRes, C.g_2 style, g0.d_2 modifier) {
		this.titleRes = titleRes;
		this.subtitleRes = subtitleRes;
		this.style = style;
		this.modifier = modifier;
	}

	@Override
	public final Object j(Object scope, Object composer, Object changed) {
		C.s_2 boxScope = (C.s_2) scope;
		Y.o_2 composer1 = (Y.o_2) composer;
		int intValue = ((Number) changed).intValue();
		A9.n_2.e(boxScope, "$this$CardBox");
		// Skips only when bit 0 of the mask is clear and bit 4 is set: 16 & 17 is 16, and then
		// composer.y() decides, while 17 or 0 always render.
		if ((intValue & 17) == 16 && composer1.y()) {
			composer1.O();
		} else {
			k0.p_2 defaultModifier = k0.p_2.a;
			k0.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F), 12);
			T_2 verticalArrangement = C.j_2.c;
			k0.h_2 alignment = k0.c_2.D;
			C.x_2 measurePolicy = C.w_2.a(verticalArrangement, alignment, composer1, 0);
			// The hash is read before the column is opened and checked again below; the inner
			// column reads its own value into rowHash.
			int hash = composer1.P;
			j0_2 localMap = composer1.n();
			k0.s_2 composedModifier = k0.a_2.c(composer1, paddedModifier);
			J0.k_2.f_2.getClass();
			J0.i constructor = J0.j_2.b;
			composer1.Y();
			// composer1.O chooses between m(constructor) and i0(); the setters that follow run in
			// both cases.
			if (composer1.O) {
				composer1.m(constructor);
			} else {
				composer1.i0();
			}
			J0.h_2 setMeasurePolicy = J0.j_2.g;
			Y.b_2.v(composer1, measurePolicy, setMeasurePolicy);
			J0.h_2 setLocalMap = J0.j_2.f;
			Y.b_2.v(composer1, localMap, setLocalMap);
			J0.h_2 setCompositeKeyHash = J0.j_2.j;
			// The key hash is written only when composer1.O is true or I() does not match the hash
			// read before opening.
			if (composer1.O || !A9.n_2.a(composer1.I(), hash)) {
				A9.l_2.C(hash, composer1, hash, setCompositeKeyHash);
			}
			J0.h_2 setModifier = J0.j_2.d;
			Y.b_2.v(composer1, composedModifier, setModifier);
			k0.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
			int titleResId = this.titleRes;
			String title = t1_2.Z(titleResId, composer1);
			P_2 titleStyle = TextStyles.titleStyle(m1_2.a(composer1));
			W2_2.b(title, fillWidth, AppTheme.colors(composer1).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer1, 48, 0, 65528);
			k0.s_2 subtitleModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
			String subtitle = t1_2.Z(this.subtitleRes, composer1);
			P_2 subtitleStyle = TextStyles.subtitleStyle(m1_2.a(composer1));
			long subtitleColor = AppTheme.colors(composer1).textSecondary;
			Y0.t_2 fontWeight = Y0.t_2.w;
			W2_2.b(subtitle, subtitleModifier, subtitleColor, P3.h_2.L(12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer1, 199728, 0, 65488);
			V1_2.i(0.0f, 0.0f, 0, 15, 0L, composer1, null);
			k0.s_2 rowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0F);
			C.x_2 rowMeasurePolicy = C.w_2.a(this.style, alignment, composer1, 0);
			int rowHash = composer1.P;
			j0_2 localMap2 = composer1.n();
			k0.s_2 composedModifier2 = k0.a_2.c(composer1, rowModifier);
			composer1.Y();
			if (composer1.O) {
				composer1.m(constructor);
			} else {
				composer1.i0();
			}
			Y.b_2.v(composer1, rowMeasurePolicy, setMeasurePolicy);
			Y.b_2.v(composer1, localMap2, setLocalMap);
			if (composer1.O || !A9.n_2.a(composer1.I(), rowHash)) {
				A9.l_2.C(rowHash, composer1, rowHash, setCompositeKeyHash);
			}
			Y.b_2.v(composer1, composedModifier2, setModifier);
			C.y_2 columnScope = C.y_2.a;
			Integer contentFlags = 6;
			this.modifier.j(columnScope, composer1, contentFlags);
			// Each q(true) matches one of the two column openings above, so their number must stay
			// equal to the openings.
			composer1.q(true);
			composer1.q(true);
		}
		return l9.o_2.a;
	}
}
