/*
 * Supplies two shared Function3 instances that button content can call with a RowScope receiver, a
 * Composer and an int of change flags. Each call either skips its group or emits one Text whose
 * string comes from t1_2.Z with a fixed resource number. Both instances share this class and
 * differ only in the variant field that invoke switches on. PositionDetailsRows wraps them as
 * okButton and cancelButton.
 */
package app.portfolio4;

import app.functional.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.layout.RowScope;
import app.ui.material.Text;
import app.ui.state.Composer;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.t1_2;

/* Button content lambdas emitting the localized "OK" / "Cancel" label inside the button's RowScope. */
public final class ButtonLabelLambda implements Function3 {
	public static final ButtonLabelLambda cancelLabel = new ButtonLabelLambda(0);
	public static final ButtonLabelLambda okLabel = new ButtonLabelLambda(1);
	/**
	 * Selects the branch in invoke: 0 runs the cancelLabel body, and any other value falls through
	 * to the okLabel body.
	 */
	public final int variant;

	public ButtonLabelLambda(int i) {
		this.variant = i;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch(variant) {
			case 0: { // cancelLabel
				RowScope rowScope = (RowScope)obj;
				Composer composer = (Composer)obj2;
				int intValue = ((Number)obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				// Skips emission only when the flags masked with 17 equal 16 and the composer
				// reports skipping. For example, flags 16 give 16 and may skip, while flags 17
				// give 17 and always emit.
				if((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text(t1_2.Z(17039360, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
			// Any variant other than 0 lands here, so the constructor value 1 and every other
			// nonzero value emit this label.
			default: { // okLabel
				RowScope rowScope = (RowScope)obj;
				Composer composer = (Composer)obj2;
				int intValue = ((Number)obj3).intValue();
				Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
				if((intValue & 17) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					Text.Text(t1_2.Z(17039370, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
