/*
 * Continuation state for the view model's searchTickers suspend call. Its fields hold values
 * between suspensions, and on resume it stores the incoming result and calls searchTickers again,
 * passing itself.
 */
package app.elsato;

import r9.Continuation;

import java.util.List;

public final class ViewModelContinuation extends Continuation {
    public String tickerSymbol;
    public List filterList;
    public Object pendingState;
    public Object pendingValue;
    public int flags;
    public final ElsaToViewModel this$0;

    public ViewModelContinuation(ElsaToViewModel elsaToViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = elsaToViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingValue = obj;
        // Setting the sign bit of flags marks this call as a resume rather than a fresh start; the
        // null arguments are passed because the values are kept in this object.
        this.flags |= Integer.MIN_VALUE;
        return this.this$0.searchTickers(null, null, this);
    }
}
