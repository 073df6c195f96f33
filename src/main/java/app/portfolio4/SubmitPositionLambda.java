/*
 * Takes no arguments and, when invoked, reads the current quantity, unit price and total from
 * three mutable states, then hands one event object to onSubmit. A non-null positionKey produces
 * an OnPositionDetailsUpdated carrying the key. A null key produces an
 * OnNewPositionDetailsInformed carrying the title and subtitle instead. The states are read at
 * invoke time rather than at construction, so the event carries whatever values were last written
 * to them.
 */
package app.portfolio4;

import app.functional.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import portfolio.OnNewPositionDetailsInformed;
import portfolio.OnPositionDetailsUpdated;
import app.ui.state.MutableDoubleState;
import app.ui.state.MutableLongState;

/* Callback delivering the entered position details to the caller, either as an update of an existing position or as a new
   position. */
public final class SubmitPositionLambda implements Function0 {
	public final MutableDoubleState totalValue;
	public final MutableDoubleState unitPrice;
	public final MutableLongState quantity;
	public final Function1 onSubmit;
	/**
	 * Decides the event type: non-null means an update event, null means a new-position event.
	 * Title and subtitle are sent only in the null case.
	 */
	public final Long positionKey;
	public final String subtitle;
	public final String title;

	public SubmitPositionLambda(Long l, Function1 submit, String title, String subtitle, MutableLongState longState, MutableDoubleState unitPrice, MutableDoubleState totalValue) {
		this.positionKey = l;
		this.onSubmit = submit;
		this.title = title;
		this.subtitle = subtitle;
		this.quantity = longState;
		this.unitPrice = unitPrice;
		this.totalValue = totalValue;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		Long key = this.positionKey;
		Function1 onSubmit = this.onSubmit;
		MutableLongState quantity = this.quantity;
		MutableDoubleState unitPrice = this.unitPrice;
		MutableDoubleState totalValue = this.totalValue;
		if(key != null) {
			// Unboxing cannot meet null here because this branch requires a non-null key.
			long longValue = key;
			long currentQty = quantity.getLongValue();
			double currentUnitPrice = unitPrice.getDoubleValue();
			double currentTotalValue = totalValue.getDoubleValue();
			// Example: key 5, quantity 10, unit price 2.5 and total 25.0 yield
			// OnPositionDetailsUpdated(5, 10, 2.5, 25.0); title and subtitle are not sent.
			onSubmit.invoke(new OnPositionDetailsUpdated(longValue, currentQty, currentUnitPrice,
					currentTotalValue));
		} else {
			long currentQty = quantity.getLongValue();
			double currentUnitPrice = unitPrice.getDoubleValue();
			double currentTotalValue = totalValue.getDoubleValue();
			String title = this.title;
			String subtitle = this.subtitle;
			// Sends the same three values, but with title and subtitle in front in place of the
			// key.
			onSubmit.invoke(new OnNewPositionDetailsInformed(title, subtitle, currentQty,
					currentUnitPrice, currentTotalValue));
		}
		return Unit.INSTANCE;
	}
}
