/*
 * Adapts one of three widget settings sections to a two-argument callable. k casts the composer
 * and calls GraphicOptionsSettings for kind 0, WidgetsStyleSettings for kind 1 and
 * GraphicStyleSettings for any other kind. Each call gets the same owner, three states, onAction
 * and Y.b_2.y(1).
 */
package app.ui.widget;

import Y.X_2;

import app.widget.ui2.WidgetUiUtils;

public final class ChartSectionLambda implements z9.e_2 {
	public final int kind;
	public final ContentModifierHolder owner;
	public final X_2 titleState;
	public final X_2 valueState;
	public final X_2 detailState;
	public final z9.c_2 onAction;

	/**
	 * The changed argument is accepted but not stored; only kind and the captured values are kept.
	 */
	public ChartSectionLambda(
		ContentModifierHolder owner,
		X_2 titleState,
		X_2 valueState,
		X_2 detailState,
		z9.c_2 onAction,
		int changed,
		int kind
	) {
		this.kind = kind;
		this.owner = owner;
		this.titleState = titleState;
		this.valueState = valueState;
		this.detailState = detailState;
		this.onAction = onAction;
	}

	@Override
	public final Object k(Object composer, Object flags) {
		// kind is fixed at construction, so one instance always takes the same branch.
		switch (this.kind) {
			case 0: {
				((Integer) flags).getClass();
				WidgetUiUtils.GraphicOptionsSettings(this.owner, this.titleState, this.valueState, this.detailState, this.onAction, (Y.o_2) composer, Y.b_2.y(1));
				return l9.o_2.a;
			}
			case 1: {
				((Integer) flags).getClass();
				WidgetUiUtils.WidgetsStyleSettings(this.owner, this.titleState, this.valueState, this.detailState, this.onAction, (Y.o_2) composer, Y.b_2.y(1));
				return l9.o_2.a;
			}
			default: {
				((Integer) flags).getClass();
				WidgetUiUtils.GraphicStyleSettings(this.owner, this.titleState, this.valueState, this.detailState, this.onAction, (Y.o_2) composer, Y.b_2.y(1));
				return l9.o_2.a;
			}
		}
	}
}
