/*
 * Five shared Function2 instances, told apart by the variant field, each take a Composer and an
 * int of change flags. Each call either skips its group or emits one piece of the position-details
 * dialog: a SectionLabel, an icon painted from the date-range drawable, or one of three Text
 * labels. The three Text labels are tinted with the theme's onSurface color at 0.6 alpha.
 * PositionDetailsRows wraps each instance in a ComposableLambda.
 */
package app.portfolio4;

import app.functional.Unit;
import kotlin.jvm.functions.Function2;
import app.messaging.QuaraTraHelpers;
import app.subscription.AppTheme;
import app.ui.compose.UiHelpers;
import app.ui.foundation.Modifier;
import graphics.AlphaColor;
import material.IconButtonTokens;
import app.ui.material.Text;
import app.ui.painter.Painter;
import app.ui.state.Composer;

import com.google.android.gms.internal.measurement.t1_2;
import com.stock.widget.R;

/* Composable lambdas emitting the labels and the date icon of the portfolio position-details dialog. */
public final class PositionDetailsLambda implements Function2 {
	public static final PositionDetailsLambda numberSuffixContent = new PositionDetailsLambda(0);
	public static final PositionDetailsLambda dateRangeContent = new PositionDetailsLambda(1);
	public static final PositionDetailsLambda numberContent = new PositionDetailsLambda(2);
	public static final PositionDetailsLambda totalContent = new PositionDetailsLambda(3);
	public static final PositionDetailsLambda priceContent = new PositionDetailsLambda(4);
	/**
	 * Picks the invoke branch: 0 to 3 match the first four named constants, and any other value,
	 * including 4, runs the priceContent body.
	 */
	public final int variant;

	public PositionDetailsLambda(int i) {
		this.variant = i;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch(variant) {
			case 0: { // numberSuffixContent
				Composer composer = (Composer)obj;
				// Every branch uses the same test: it skips only when the flags masked with 3
				// equal 2 and the composer is skipping. Flags 2 may skip; flags 3 give 3 and flags
				// 0 give 0, so both always emit.
				if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					UiHelpers.SectionLabel(t1_2.Z(R.string.portfolio_position_details_dialog_number_suffix, composer), composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 1: { // dateRangeContent
				Composer composer = (Composer)obj;
				if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The painter is fetched through rememberPainterResource with the composer
					// before the icon call and passed as its last argument. The text handed to
					// icon is "buy date", with a modifier argument returned by b_2.m for
					// Modifier.companion and 4.
					Painter painter = QuaraTraHelpers.rememberPainterResource(R.drawable.ic_baseline_date_range_24, composer, 6);
					IconButtonTokens.icon(432, 8, 0L, composer, "buy date", androidx.compose.foundation.layout.b_2.m(Modifier.companion, 4, 0.0f, 0.0f, 0.0f, 14), painter);
				}
				return Unit.INSTANCE;
			}
			case 2: { // numberContent
				Composer composer = (Composer)obj;
				if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Reads AppTheme.colors on each call and passes onSurface at 0.6 alpha as the
					// third Text argument, so the number, total and price labels share one muted
					// color.
					Text.Text(t1_2.Z(R.string.portfolio_position_details_dialog_number, composer), null, AlphaColor.withAlpha(0.6f, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			case 3: { // totalContent
				Composer composer = (Composer)obj;
				if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text(t1_2.Z(R.string.portfolio_position_details_dialog_total, composer), null, AlphaColor.withAlpha(0.6f, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return Unit.INSTANCE;
			}
			// Reached for variant 4 and for any value outside 0 to 3.
			default: { // priceContent
				Composer composer = (Composer)obj;
				if((((Number)obj2).intValue() & 3) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text(t1_2.Z(R.string.portfolio_position_details_dialog_price, composer), null, AlphaColor.withAlpha(0.6f, AppTheme.colors(composer).onSurface), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
