/*
 * Resume point for a suspended CurrencySearchViewModel.search call: it stores the resumed result,
 * sets the label's sign bit to mark a resumption, and re-enters search with this continuation.
 */
package app.search2;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Serializable L$0;
    public Object result;
    public int label;
    public final CurrencySearchViewModel this$0;

    public ViewModelContinuation(CurrencySearchViewModel searchCurrencyViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = searchCurrencyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, this);
    }
}
