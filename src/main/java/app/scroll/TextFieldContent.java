/*
 * Captures the arguments of IconButtons.IconButtonContent and replays them when invoked as a
 * two-argument composable, wrapping onClick with z9.a_2.of first.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functional.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.vector.ImageVector;
import app.widget.util.WidgetUtils;

public final class /* synthetic */ TextFieldContent implements Function2 {

	    public final /* synthetic */ Function0 onClick;

	    public final /* synthetic */ ImageVector value;
	    public final /* synthetic */ String text;
	    public final /* synthetic */ SetupStep leading;
	    public final /* synthetic */ long color;

	    public final /* synthetic */ long textColor;

	    public final /* synthetic */ int changedFlags;
		/**
		 * The parameter order matches the call in invoke: onClick, text, value, leading, then
		 * color before textColor.
		 */
		public /* synthetic */ TextFieldContent(Function0 onClick, String text, ImageVector value, SetupStep leading, long color, long textColor, int changedFlags) {
			this.onClick = onClick;
			this.text = text;
			this.value = value;
			this.leading = leading;
			this.color = color;
			this.textColor = textColor;
			this.changedFlags = changedFlags;
		}

	    @Override
	    public final Object invoke(Object composerArg, Object changedArg) {
	        ((Number) changedArg).intValue();
	        // The caller's changed value is read and discarded; the captured changedFlags with bit
	        // 0 set decide instead, so 2 becomes 3.
	        app.widget.util.IconButtons.IconButtonContent(z9.a_2.of(this.onClick), this.text, (x0.f) this.value, this.leading, this.color, this.textColor, (Y.o_2) composerArg, ComposeHelpers.updateChangedFlags(this.changedFlags | 1));
	        return Unit.INSTANCE;
	    }


}
