/*
 * Callbacks that take a Double, write it into valueState and then pass both double states and the
 * bounds state to PositionDetailsContent.formatScaledValue. Both variants write to the same state
 * and differ only in the order of the two state arguments to that call. The value is stored before
 * the call, so formatScaledValue reads the new value.
 */
package app.portfolio4;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableDoubleState;
import runtime.MutableState2;

/* Value-change callbacks that store the new value and let BaseOwner.syncState update the paired state. */
public final class SliderValueLambda implements Function1 {
	public final MutableState2 bounds;
	/**
	 * 0 passes valueState first to formatScaledValue; any other value passes otherState first.
	 */
	public final int variant;
	public final MutableDoubleState otherState;
	public final MutableDoubleState valueState;

	public SliderValueLambda(MutableDoubleState valueState, MutableDoubleState otherState, MutableState2 bounds, int i) {
		this.variant = i;
		this.valueState = valueState;
		this.otherState = otherState;
		this.bounds = bounds;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		switch(variant) {
			case 0: {
				// A null argument throws NullPointerException on unboxing, and a non-Double
				// argument throws ClassCastException.
				double doubleValue = ((Double)obj).doubleValue();
				MutableDoubleState lower = this.valueState;
				MutableDoubleState upper = this.otherState;
				lower.setDoubleValue(doubleValue);
				PositionDetailsContent.formatScaledValue(lower, upper, this.bounds);
				return Unit.INSTANCE;
			}
			default: {
				double doubleValue = ((Double)obj).doubleValue();
				MutableDoubleState upper = this.otherState;
				MutableDoubleState lower = this.valueState;
				lower.setDoubleValue(doubleValue);
				// The local names are swapped in this branch: the state just written is still
				// valueState, and here it goes second.
				PositionDetailsContent.formatScaledValue(upper, lower, this.bounds);
				return Unit.INSTANCE;
			}
		}
	}
}
