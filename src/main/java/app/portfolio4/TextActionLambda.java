/*
 * Holds a string and a Function1 and, when invoked with a Composer, forwards them to one of three
 * composables chosen by variant: PortfolioDialogs.ErrorMessage, UiUtils.portfolioUpdateDialog or
 * AppUtils.SubsCongratsStar. Each branch uses the int argument only in its unboxing check, which
 * throws on null, and passes updateChangedFlags(1) as the changed flags.
 */
package app.portfolio4;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.scroll.AppUtils;
import app.ui.state.Composer;
import app.ui.state.ComposeHelpers;

/* Composable lambdas passing a fixed string and a callback into a composable. */
public final class TextActionLambda implements Function2 {
	/**
	 * 0 selects ErrorMessage, 1 selects portfolioUpdateDialog, and any other value selects
	 * SubsCongratsStar.
	 */
	public final int variant;
	public final Function1 onAction;
	public final String text;

	public TextActionLambda(String str, Function1 function1, int i, int i2) {
		this.variant = i2;
		this.text = str;
		this.onAction = function1;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch(variant) {
			case 0: {
				Composer composer = (Composer)obj;
				((Integer)obj2).getClass();
				String message = this.text;
				Function1 action = this.onAction;
				int changed = ComposeHelpers.updateChangedFlags(1);
				PortfolioDialogs.ErrorMessage(message, action, composer, changed);
				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer)obj;
				((Integer)obj2).getClass();
				String message = this.text;
				Function1 action = this.onAction;
				int changed = ComposeHelpers.updateChangedFlags(1);
				// Only this branch passes the callback through z9.c_2.of and casts the composer to
				// Y.o_2. The Composer received must be of that type, or the cast throws
				// ClassCastException.
				app.quaratra.util.UiUtils.portfolioUpdateDialog(message, z9.c_2.of(action), (Y.o_2) composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer)obj;
				((Integer)obj2).getClass();
				String message = this.text;
				Function1 action = this.onAction;
				int changed = ComposeHelpers.updateChangedFlags(1);
				AppUtils.SubsCongratsStar(message, action, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
