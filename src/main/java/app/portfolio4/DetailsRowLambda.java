/*
 * Holds every argument of one UiHelpers.PositionFormDialog call so that a caller supplying only a
 * Composer and an int can repeat that call. The constructor captures the position key, texts,
 * date, price bounds, completion callback and two flag ints. invoke passes them back unchanged,
 * except that changedFlags is first ORed with 1 and run through ComposeHelpers.updateChangedFlags.
 */
package app.portfolio4;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.UiHelpers;
import app.ui.state.Composer;
import app.ui.state.ComposeHelpers;

/* Composable lambda re-invoking PositionFormDialog with its captured arguments. */
public final class DetailsRowLambda implements Function2 {
	public final double maxPrice;
	public final double minPrice;
	public final long minDate;
	public final String subtitle;
	public final String symbol;
	public final String title;
	public final Function1 onDone;
	/**
	 * Boxed and nullable; it is passed to PositionFormDialog as is, so a null key is forwarded
	 * rather than replaced.
	 */
	public final Long positionKey;
	public final String source;
	public final int changedFlags;
	public final int defaultFlags;

	public DetailsRowLambda(Long l, String title, String subtitle, String symbol, String source, long minDate, double maxPrice, double minPrice, Function1 done, int changedFlags, int defaultFlags) {
		this.positionKey = l;
		this.title = title;
		this.subtitle = subtitle;
		this.symbol = symbol;
		this.source = source;
		this.minDate = minDate;
		this.maxPrice = maxPrice;
		this.minPrice = minPrice;
		this.onDone = done;
		this.changedFlags = changedFlags;
		this.defaultFlags = defaultFlags;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer)obj;
		((Integer)obj2).getClass();
		// The second argument matters only through the cast and getClass above, which throw on
		// null or on a non-Integer. The flags come from the captured changedFlags with bit 1 set,
		// so 6 becomes 7 before updateChangedFlags.
		int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
		Function1 done = this.onDone;
		// defaultFlags is forwarded untouched, unlike changedFlags.
		int defaults = this.defaultFlags;
		UiHelpers.PositionFormDialog(this.positionKey, this.title, this.subtitle, this.symbol, this.source, this.minDate, this.maxPrice, this.minPrice, done, composer, changed, defaults);
		return Unit.INSTANCE;
	}
}
