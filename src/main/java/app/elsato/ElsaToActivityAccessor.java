/*
 * Supplies one of the activity's ViewModel dependencies on demand, chosen by index: 0 gives the
 * default factory, 1 the ViewModel store, and any other index the default creation extras.
 */
package app.elsato;

import com.stock.widget.activity.elsato.ElsaToActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ElsaToActivityAccessor extends Lambda implements Function0 {
    public final int index;
    public final ElsaToActivity activity;

    public ElsaToActivityAccessor(ElsaToActivity elsaToActivity, int i) {
        super(0);
        this.index = i;
        this.activity = elsaToActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing is cached, so each invoke reads the activity's getter again and returns whatever
        // it gives at that moment.
        switch (this.index) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
