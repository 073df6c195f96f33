/*
 * Keeps every argument of one WidgetSettingsScreen call so that k can repeat that call with a new
 * composer. k casts the composer and forwards session, enabled, theme, the X_2 states and
 * onConfirm in their captured order. It then passes flagsA with bit 0 set, flagsB and flagsC
 * through Y.b_2.y, and flagsD unchanged. Nothing is computed or kept between calls; each k
 * invocation repeats the call with the same captured values.
 */
package app.ui.widget;

import Y.X_2;

import app.widget7.WidgetType;
import app.settings5.WidgetSettingsSection;
import app.widget.ui2.WidgetSettingsScreens;

// Restartable body that re-invokes the widget settings screen with the captured arguments.
public final class ConfigScreenLambda implements z9.e_2 {
	public final WidgetType session;
	public final boolean enabled;
	public final WidgetSettingsSection theme;
	public final X_2 titleState;
	public final X_2 subtitleState;
	public final X_2 colorState;
	public final X_2 fontState;
	/**
	 * Named modifier but held as an X_2 state; it is passed in the eighth position, between
	 * fontState and previewState.
	 */
	public final X_2 modifier;
	public final X_2 previewState;
	public final X_2 sizeState;
	public final X_2 aspectState;
	public final X_2 cornerState;
	public final X_2 shadowState;
	public final X_2 borderState;
	public final X_2 alphaState;
	public final X_2 gapState;
	public final X_2 heightState;
	public final X_2 widthState;
	public final X_2 radiusState;
	public final X_2 spacingState;
	public final X_2 marginState;
	public final z9.c_2 onConfirm;
	/**
	 * flagsA to flagsC are passed through Y.b_2.y and flagsD is passed raw; their order must match
	 * the callee's trailing parameters.
	 */
	public final int flagsA;
	public final int flagsB;
	public final int flagsC;
	public final int flagsD;

	public ConfigScreenLambda(
		WidgetType session,
		boolean enabled,
		WidgetSettingsSection theme,
		X_2 titleState,
		X_2 subtitleState,
		X_2 colorState,
		X_2 fontState,
		X_2 modifier,
		X_2 previewState,
		X_2 sizeState,
		X_2 aspectState,
		X_2 cornerState,
		X_2 shadowState,
		X_2 borderState,
		X_2 alphaState,
		X_2 gapState,
		X_2 heightState,
		X_2 widthState,
		X_2 radiusState,
		X_2 spacingState,
		X_2 marginState,
		z9.c_2 onConfirm,
		int flagsA,
		int flagsB,
		int flagsC,
		int flagsD
	) {
		this.session = session;
		this.enabled = enabled;
		this.theme = theme;
		this.titleState = titleState;
		this.subtitleState = subtitleState;
		this.colorState = colorState;
		this.fontState = fontState;
		this.modifier = modifier;
		this.previewState = previewState;
		this.sizeState = sizeState;
		this.aspectState = aspectState;
		this.cornerState = cornerState;
		this.shadowState = shadowState;
		this.borderState = borderState;
		this.alphaState = alphaState;
		this.gapState = gapState;
		this.heightState = heightState;
		this.widthState = widthState;
		this.radiusState = radiusState;
		this.spacingState = spacingState;
		this.marginState = marginState;
		this.onConfirm = onConfirm;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
		this.flagsC = flagsC;
		this.flagsD = flagsD;
	}

	@Override
	public final Object k(Object composer, Object changed) {
		((Integer) changed).getClass();
		// Most arguments share the type X_2, so swapping two still compiles yet hands the wrong
		// state to the screen. flagsA | 1 forces bit 0 on: 6 becomes 7, and 7 stays 7.
		WidgetSettingsScreens.WidgetSettingsScreen(
			session,
			enabled,
			theme,
			titleState,
			subtitleState,
			colorState,
			fontState,
			modifier,
			previewState,
			sizeState,
			aspectState,
			cornerState,
			shadowState,
			borderState,
			alphaState,
			gapState,
			heightState,
			widthState,
			radiusState,
			spacingState,
			marginState,
			onConfirm,
			(Y.o_2) composer,
			Y.b_2.y(flagsA | 1),
			Y.b_2.y(flagsB),
			Y.b_2.y(flagsC),
			flagsD
		);
		return l9.o_2.a;
	}
}
