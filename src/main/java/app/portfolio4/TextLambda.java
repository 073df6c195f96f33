/*
 * Holds one string and, when invoked with a Composer, passes it to WidgetSettingsKt.SectionHeader
 * for variant 0 or to UiHelpers.SectionLabel for any other variant. Both branches use the int
 * argument only in its unboxing check and pass updateChangedFlags(1) as the changed flags.
 */
package app.portfolio4;

import app.functional.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose.UiHelpers;
import app.ui.state.ComposeHelpers;
import app.ui.state.Composer;

import app.widget.compose.WidgetSettingsKt;

/* Composable lambdas passing a fixed string into a single-string composable. */
public final class TextLambda implements Function2 {
	public final int variant;
	public final String text;

	public TextLambda(String str, int i, int i2) {
		this.variant = i2;
		this.text = str;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch(variant) {
			case 0: {
				Composer composer = (Composer)obj;
				((Integer)obj2).getClass();
				String message = this.text;
				// The changed flags are rebuilt from the constant 1 rather than derived from the
				// second argument, so the callee gets the same flags on every call.
				int changed = ComposeHelpers.updateChangedFlags(1);
				WidgetSettingsKt.SectionHeader(message, composer, changed);
				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer)obj;
				((Integer)obj2).getClass();
				String message = this.text;
				int changed = ComposeHelpers.updateChangedFlags(1);
				UiHelpers.SectionLabel(message, composer, changed);
				return Unit.INSTANCE;
			}
		}
	}
}
