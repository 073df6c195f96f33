/*
 * Stands for one of two deferred composable calls. Mode 0, set by the first constructor, calls
 * WidgetUtils.IconTextButton; mode 1, set by the second, calls HomeDialogs.CurrencySelectionSheet.
 * payload and slot change type with the mode (an icon and a setup step, or a list and a content
 * lambda), while text, flag, onClick and both flag masks are shared. The incoming changed value is
 * ignored in favor of the captured changedFlags.
 */
package app.scroll;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functional.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.vector.ImageVector;
import app.home.HomeDialogs;
import app.widget.util.WidgetUtils;
import java.util.List;

public final class /* synthetic */ SwitchableContent implements Function2 {

	    public final /* synthetic */ String text;

	    public final /* synthetic */ boolean flag;
	    public final /* synthetic */ int changedFlags;

	    public final /* synthetic */ int defaultFlags;
	    public final /* synthetic */ int mode;
	    public final /* synthetic */ Function0 onClick;
	    public final /* synthetic */ Object payload;
	    public final /* synthetic */ Object slot;

	    public /* synthetic */ SwitchableContent(Function0 onClick, String text, ImageVector imageVector, SetupStep setupStep, boolean flag, int changedFlags, int defaultFlags) {
	        this.mode = 0;
	        this.onClick = onClick;
	        this.text = text;
	        this.payload = imageVector;
	        this.slot = setupStep;
	        this.flag = flag;
	        this.changedFlags = changedFlags;
	        this.defaultFlags = defaultFlags;
	    }

	    public /* synthetic */ SwitchableContent(boolean flag, String text, List list, Function2 content, Function0 onClick, int changedFlags, int defaultFlags) {
	        this.mode = 1;
	        this.flag = flag;
	        this.text = text;
	        this.payload = list;
	        this.slot = content;
	        this.onClick = onClick;
	        this.changedFlags = changedFlags;
	        this.defaultFlags = defaultFlags;
	    }

	    @Override
	    public final Object invoke(Object composerArg, Object changedArg) {
	        int mode = this.mode;
	        Function0 onClick = this.onClick;
	        switch (mode) {
	            case 0:
	                Composer composer = (Composer) composerArg;
	                ((Number) changedArg).intValue();
	                // changedFlags gain bit 0 before updateChangedFlags, so 0 becomes 1 and 4
	                // becomes 5; defaultFlags pass through untouched.
	                int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
	                // onClick is wrapped by z9.a_2.of and payload is cast to x0.f. The raw
	                // composerArg, cast to Y.o_2, is passed rather than the Composer local.
	                WidgetUtils.IconTextButton(z9.a_2.of(onClick), this.text, (x0.f) this.payload, (SetupStep) this.slot, this.flag, (Y.o_2) composerArg, changed, this.defaultFlags);
	                return Unit.INSTANCE;
	            // Any mode other than 0 reaches here; the only constructor that sets one uses 1.
	            default:
	                Composer composer2 = (Composer) composerArg;
	                ((Number) changedArg).intValue();
	                int changed2 = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
	                HomeDialogs.CurrencySelectionSheet(this.flag, this.text, (List) this.payload, (Function2) this.slot, onClick, composer2, changed2, this.defaultFlags);
	                return Unit.INSTANCE;
	        }
	    }


}
