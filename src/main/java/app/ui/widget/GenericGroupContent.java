/*
 * Draws the body of a GenericGroup column for one of three settings groups picked by kind, reading
 * stateA, stateB and stateC and sending edits through onChange. Kind 0 shows graph range and
 * pre/post-market pickers, then a volume bar switch. Kind 1 shows line and fill style pickers and
 * a custom colour switch, plus positive, negative and infos colour rows only when stateC holds a
 * CustomColorScheme. Any other kind shows ticker label format, font size and action visibility
 * pickers. Every row's callback comes from a composer lookup bracketed by U(...) and q(false), so
 * adding or removing a row means adding or removing its bracket calls with it.
 */
package app.ui.widget;

import Y.S;
import Y.X_2;

import app.settings2.ActionOption;
import app.settings2.AutoRefreshModeBase;
import app.settings2.ChartOptionBase;
import app.settings2.ColorModeDark;
import app.settings2.ColorPair;
import app.settings2.CornerStyleBase;
import app.settings2.CustomColorScheme;
import app.settings2.DefaultColorScheme;
import app.settings2.FontSizeOption;
import app.settings2.LabelStyleBase;
import app.widget.config.ColorSelectionLambda;
import app.widget.config.SettingActionAdapter;
import app.ui.pickers.OptionPickers;
import app.ui.prefs.SettingsComponents;
import app.ui.switches.SwitchPreferences;

import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

import java.util.Map;

public final class GenericGroupContent implements z9.f {
	/**
	 * 0, 1 or anything else picks one of three row sets; no other value is checked.
	 */
	public final int kind;
	/**
	 * The three states hold different types per kind. stateA is cast to ChartOptionBase for kind
	 * 0, CornerStyleBase for kind 1 and LabelStyleBase otherwise, so a value of another type
	 * throws ClassCastException at the cast.
	 */
	public final X_2 stateA;
	public final z9.c_2 onChange;
	/**
	 * For kind 0, stateB is compared with ColorModeDark.closeOption; for kind 1 it is cast to
	 * app.settings2.ChoiceBase, and otherwise to FontSizeOption.
	 */
	public final X_2 stateB;
	/**
	 * For kind 0, stateC is cast to AutoRefreshModeBase; for kind 1 to ColorPair, and otherwise to
	 * ActionOption.
	 */
	public final X_2 stateC;

	public GenericGroupContent(
		X_2 stateA,
		z9.c_2 onChange,
		X_2 stateB,
		X_2 stateC,
		int kind
	) {
		this.kind = kind;
		this.stateA = stateA;
		this.onChange = onChange;
		this.stateB = stateB;
		this.stateC = stateC;
	}

	@Override
	public final Object j(Object scope, Object composer, Object changed) {
		switch (this.kind) {
			case 0: {
				// Each case casts scope to C.y_2 and checks it with A9.n_2.e before doing anything
				// else.
				C.y_2 columnScope = (C.y_2) scope;
				Y.o_2 composer1 = (Y.o_2) composer;
				int intValue = ((Number) changed).intValue();
				A9.n_2.e(columnScope, "$this$GenericGroup");
				// Every case uses the same skip test: a mask of 16 lets composer.y() decide, while
				// 17 or 0 always builds the rows.
				if ((intValue & 17) == 16 && composer1.y()) {
					composer1.O();
				} else {
					k0.p_2 modifier = k0.p_2.a;
					k0.s_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					String title = t1_2.Z(R.string.settings_prefs_graphic_change_display_config_title, composer1);
					Map options = SettingsComponents.graphRangeOptions(composer1);
					// A null state gives hasValue false and a null subtitle, but the row is still
					// drawn.
					boolean hasValue = this.stateA.getValue() != null;
					ChartOptionBase chartOption = (ChartOptionBase) this.stateA.getValue();
					String subtitle = chartOption != null ? chartOption.value : null;
					// U(5004770) and the q(false) after the lookup bracket the cached callback;
					// every row repeats this pair.
					composer1.U(5004770);
					boolean changedA = composer1.h(this.onChange);
					Object cachedLambda1 = composer1.I();
					S emptyKey = Y.k_2.a;
					// The object from I() is reused unless h(onChange) is true or it is the
					// Y.k_2.a sentinel; in that case a new SettingActionAdapter is made and stored
					// with f0. The second argument (20 here, 21 and 22 below) differs per row.
					if (changedA || cachedLambda1 == emptyKey) {
						cachedLambda1 = new SettingActionAdapter(this.onChange, 20);
						composer1.f0(cachedLambda1);
					}
					z9.c_2 lambda = (z9.c_2) cachedLambda1;
					// Closes the U(5004770) group before the picker is drawn, so the picker call
					// sits outside that group.
					composer1.q(false);
					OptionPickers.TitledSection(fillModifier, title, null, subtitle, null, hasValue, options, null, lambda, composer1, 6, 148);
					// Opens a group around the pre/post-market picker; the q(false) right after
					// that picker closes it, separately from the inner pair around the lookup.
					composer1.U(424697818);
					k0.s_2 fillModifier2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
					String title2 = t1_2.Z(R.string.settings_prefs_graphic_prepost_market_display_title, composer1);
					Map options2 = SettingsComponents.prePostMarketOptions(composer1);
					boolean hasValue2 = this.stateC.getValue() != null;
					AutoRefreshModeBase prePostOption = (AutoRefreshModeBase) this.stateC.getValue();
					String subtitle3 = prePostOption != null ? prePostOption.value : null;
					composer1.U(5004770);
					boolean changedB = composer1.h(this.onChange);
					Object cachedLambda3 = composer1.I();
					if (changedB || cachedLambda3 == emptyKey) {
						cachedLambda3 = new SettingActionAdapter(this.onChange, 21);
						composer1.f0(cachedLambda3);
					}
					z9.c_2 lambda2 = (z9.c_2) cachedLambda3;
					composer1.q(false);
					OptionPickers.TitledSection(fillModifier2, title2, null, subtitle3, null, hasValue2, options2, null, lambda2, composer1, 6, 148);
					// Closes the U(424697818) group and must stay directly after the
					// pre/post-market picker call.
					composer1.q(false);
					String title3 = t1_2.Z(R.string.settings_prefs_graphic_volume_bar_title, composer1);
					boolean hasValue3 = this.stateB.getValue() != null;
					// The switch state is the result of A9.n_2.a comparing stateB with
					// ColorModeDark.closeOption, separate from hasValue3.
					boolean checked = A9.n_2.a(this.stateB.getValue(), ColorModeDark.closeOption);
					composer1.U(5004770);
					boolean changedC = composer1.h(this.onChange);
					Object cachedLambda6 = composer1.I();
					if (changedC || cachedLambda6 == emptyKey) {
						cachedLambda6 = new SettingActionAdapter(this.onChange, 22);
						composer1.f0(cachedLambda6);
					}
					z9.c_2 lambda3 = (z9.c_2) cachedLambda6;
					composer1.q(false);
					SwitchPreferences.SwitchPreference(null, title3, null, null, checked, lambda3, hasValue3, composer1, 0, 13);
				}
				return l9.o_2.a;
			}
			case 1: {
				C.y_2 columnScope1 = (C.y_2) scope;
				Y.o_2 composer2 = (Y.o_2) composer;
				int intValue = ((Number) changed).intValue();
				A9.n_2.e(columnScope1, "$this$GenericGroup");
				if ((intValue & 17) == 16 && composer2.y()) {
					composer2.O();
				} else {
					k0.p_2 modifier1 = k0.p_2.a;
					k0.s_2 fillModifier3 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
					String title4 = t1_2.Z(R.string.settings_prefs_graphic_style_line_title, composer2);
					Map options3 = SettingsComponents.lineStyleOptions(composer2);
					boolean hasValue4 = this.stateA.getValue() != null;
					CornerStyleBase lineStyle = (CornerStyleBase) this.stateA.getValue();
					String subtitle5 = lineStyle != null ? lineStyle.value : null;
					composer2.U(5004770);
					boolean changedD = composer2.h(this.onChange);
					Object cachedLambda8 = composer2.I();
					// The sentinel is fetched once per case and reused by every lookup in that
					// case.
					S emptyKey2 = Y.k_2.a;
					if (changedD || cachedLambda8 == emptyKey2) {
						cachedLambda8 = new SettingActionAdapter(this.onChange, 23);
						composer2.f0(cachedLambda8);
					}
					z9.c_2 lambda4 = (z9.c_2) cachedLambda8;
					composer2.q(false);
					OptionPickers.TitledSection(fillModifier3, title4, null, subtitle5, null, hasValue4, options3, null, lambda4, composer2, 6, 148);
					k0.s_2 fillModifier4 = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
					String title5 = t1_2.Z(R.string.settings_prefs_graphic_style_fill_title, composer2);
					Map options4 = SettingsComponents.fillStyleOptions(composer2);
					boolean hasValue5 = this.stateB.getValue() != null;
					app.settings2.ChoiceBase fillStyle = (app.settings2.ChoiceBase) this.stateB.getValue();
					String subtitle7 = fillStyle != null ? fillStyle.value : null;
					composer2.U(5004770);
					boolean changedE = composer2.h(this.onChange);
					Object cachedLambda10 = composer2.I();
					if (changedE || cachedLambda10 == emptyKey2) {
						cachedLambda10 = new SettingActionAdapter(this.onChange, 24);
						composer2.f0(cachedLambda10);
					}
					z9.c_2 lambda5 = (z9.c_2) cachedLambda10;
					composer2.q(false);
					OptionPickers.TitledSection(fillModifier4, title5, null, subtitle7, null, hasValue5, options4, null, lambda5, composer2, 6, 148);
					V1_2.i(0.0f, 0, 384, 11, 0L, composer2, null);
					String title6 = t1_2.Z(R.string.settings_prefs_graphic_color_custom_title, composer2);
					boolean hasValue6 = this.stateC.getValue() != null;
					// customEnabled is the negation of A9.n_2.a(stateC,
					// DefaultColorScheme.instance); hasValue6 tracks null separately.
					boolean customEnabled = !A9.n_2.a(this.stateC.getValue(), DefaultColorScheme.instance);
					composer2.U(5004770);
					boolean changedF = composer2.h(this.onChange);
					Object cachedLambda13 = composer2.I();
					if (changedF || cachedLambda13 == emptyKey2) {
						cachedLambda13 = new SettingActionAdapter(this.onChange, 25);
						composer2.f0(cachedLambda13);
					}
					z9.c_2 lambda6 = (z9.c_2) cachedLambda13;
					composer2.q(false);
					// The switch is drawn before the colour rows, so it appears even when stateC
					// is not a CustomColorScheme.
					SwitchPreferences.SwitchPreference(null, title6, null, null, customEnabled, lambda6, hasValue6, composer2, 0, 13);
					// stateC is read again after the switch; it must be a ColorPair or null for
					// this cast.
					ColorPair colorPair = (ColorPair) this.stateC.getValue();
					// Only a CustomColorScheme produces the three colour rows; any other
					// ColorPair, or null, leaves them out.
					CustomColorScheme customScheme = colorPair instanceof CustomColorScheme ? (CustomColorScheme) colorPair : null;
					if (customScheme != null) {
						k0.s_2 positiveModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
						String positiveTitle = t1_2.Z(R.string.settings_prefs_graphic_color_positive_title, composer2);
						// This lookup depends on both onChange and customScheme. The
						// non-short-circuit | makes h and j both run on every pass, and a true
						// from either one builds a new ColorSelectionLambda.
						composer2.U(-1633490746);
						boolean changedG = composer2.h(this.onChange) | composer2.j(customScheme);
						Object cachedLambda15 = composer2.I();
						if (changedG || cachedLambda15 == emptyKey2) {
							// The second argument (3 here, 4 and 5 for the negative and infos
							// rows) differs per row.
							cachedLambda15 = new ColorSelectionLambda(this.onChange, customScheme, 3);
							composer2.f0(cachedLambda15);
						}
						z9.c_2 positiveLambda = (z9.c_2) cachedLambda15;
						composer2.q(false);
						// Passes the scheme's positiveHexCode as the row's third argument; the
						// negative and infos rows pass their own hex codes the same way.
						SettingsComponents.SettingsToggleRow(
							positiveModifier,
							positiveTitle,
							customScheme.positiveHexCode,
							null,
							false,
							false,
							false,
							false,
							positiveLambda,
							composer2,
							6,
							248
						);
						k0.s_2 negativeModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
						String negativeTitle = t1_2.Z(R.string.settings_prefs_graphic_color_negative_title, composer2);
						composer2.U(-1633490746);
						boolean changedH = composer2.h(this.onChange) | composer2.j(customScheme);
						Object cachedLambda16 = composer2.I();
						if (changedH || cachedLambda16 == emptyKey2) {
							cachedLambda16 = new ColorSelectionLambda(this.onChange, customScheme, 4);
							composer2.f0(cachedLambda16);
						}
						z9.c_2 negativeLambda = (z9.c_2) cachedLambda16;
						composer2.q(false);
						SettingsComponents.SettingsToggleRow(
							negativeModifier,
							negativeTitle,
							customScheme.negativeHexCode,
							null,
							false,
							false,
							false,
							false,
							negativeLambda,
							composer2,
							6,
							248
						);
						k0.s_2 infosModifier = androidx.compose.foundation.layout.c_2.d(modifier1, 1.0F);
						String infosTitle = t1_2.Z(R.string.settings_prefs_graphic_color_infos_title, composer2);
						composer2.U(-1633490746);
						boolean changedI = composer2.h(this.onChange) | composer2.j(customScheme);
						Object cachedLambda17 = composer2.I();
						if (changedI || cachedLambda17 == emptyKey2) {
							cachedLambda17 = new ColorSelectionLambda(this.onChange, customScheme, 5);
							composer2.f0(cachedLambda17);
						}
						z9.c_2 infosLambda = (z9.c_2) cachedLambda17;
						composer2.q(false);
						SettingsComponents.SettingsToggleRow(
							infosModifier,
							infosTitle,
							customScheme.infosHexCode,
							null,
							false,
							false,
							false,
							false,
							infosLambda,
							composer2,
							6,
							248
						);
					}
				}
				return l9.o_2.a;
			}
			default: {
				C.y_2 columnScope2 = (C.y_2) scope;
				Y.o_2 composer3 = (Y.o_2) composer;
				int intValue = ((Number) changed).intValue();
				A9.n_2.e(columnScope2, "$this$GenericGroup");
				if ((intValue & 17) == 16 && composer3.y()) {
					composer3.O();
				} else {
					k0.p_2 modifier2 = k0.p_2.a;
					k0.s_2 fillModifier5 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
					String title7 = t1_2.Z(R.string.settings_prefs_widgets_ticker_label_format_title, composer3);
					Map options5 = SettingsComponents.tickerLabelFormatOptions(composer3);
					boolean hasValue7 = this.stateA.getValue() != null;
					LabelStyleBase labelStyle = (LabelStyleBase) this.stateA.getValue();
					String subtitle9 = labelStyle != null ? labelStyle.value : null;
					composer3.U(5004770);
					boolean changedJ = composer3.h(this.onChange);
					Object cachedLambda19 = composer3.I();
					S emptyKey3 = Y.k_2.a;
					if (changedJ || cachedLambda19 == emptyKey3) {
						// The default case uses ConfigActionMapper with codes 4, 5 and 6 instead
						// of SettingActionAdapter.
						cachedLambda19 = new ConfigActionMapper(this.onChange, 4);
						composer3.f0(cachedLambda19);
					}
					z9.c_2 lambda7 = (z9.c_2) cachedLambda19;
					composer3.q(false);
					OptionPickers.TitledSection(fillModifier5, title7, null, subtitle9, null, hasValue7, options5, null, lambda7, composer3, 6, 148);
					k0.s_2 fillModifier6 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
					String title8 = t1_2.Z(R.string.settings_prefs_widgets_font_size_title, composer3);
					Map options6 = SettingsComponents.fontSizeOptions(composer3);
					boolean hasValue8 = this.stateB.getValue() != null;
					FontSizeOption fontSize = (FontSizeOption) this.stateB.getValue();
					// The font size and action visibility rows show the key field, while the other
					// pickers show value.
					String subtitle11 = fontSize != null ? fontSize.key : null;
					composer3.U(5004770);
					boolean changedK = composer3.h(this.onChange);
					Object cachedLambda21 = composer3.I();
					if (changedK || cachedLambda21 == emptyKey3) {
						cachedLambda21 = new ConfigActionMapper(this.onChange, 5);
						composer3.f0(cachedLambda21);
					}
					z9.c_2 lambda8 = (z9.c_2) cachedLambda21;
					composer3.q(false);
					OptionPickers.TitledSection(fillModifier6, title8, null, subtitle11, null, hasValue8, options6, null, lambda8, composer3, 6, 148);
					k0.s_2 fillModifier7 = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
					String title9 = t1_2.Z(R.string.settings_prefs_widgets_action_visibility_title, composer3);
					Map options7 = SettingsComponents.actionVisibilityOptions(composer3);
					boolean hasValue9 = this.stateC.getValue() != null;
					ActionOption actionOption = (ActionOption) this.stateC.getValue();
					String subtitle13 = actionOption != null ? actionOption.key : null;
					composer3.U(5004770);
					boolean changedL = composer3.h(this.onChange);
					Object cachedLambda23 = composer3.I();
					if (changedL || cachedLambda23 == emptyKey3) {
						cachedLambda23 = new ConfigActionMapper(this.onChange, 6);
						composer3.f0(cachedLambda23);
					}
					z9.c_2 lambda9 = (z9.c_2) cachedLambda23;
					composer3.q(false);
					OptionPickers.TitledSection(fillModifier7, title9, null, subtitle13, null, hasValue9, options7, null, lambda9, composer3, 6, 148);
				}
				return l9.o_2.a;
			}
		}
	}
}
