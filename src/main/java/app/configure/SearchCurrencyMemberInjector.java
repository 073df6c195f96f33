package app.configure;

import app.widget9.ApplicationComponent;
import app.widget9.FourthServiceProvider;
import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity;

/**
 * SearchCurrencyActivity's context listener, case 4 of the shared ActivityMemberInjector moved here: injects
 * the activity's members once, when its context is ready.
 */
public final class SearchCurrencyMemberInjector implements d.a_2 {
    /** 4, the case number the activity registers this listener with. */
    public final int index;
    public final h.h_2 target;

    public SearchCurrencyMemberInjector(h.h_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    public final void a(b.k_2 context) {
        SearchCurrencyActivity activity = (SearchCurrencyActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            activity.viewModelAssistedFactory = (FourthServiceProvider) ((ApplicationComponent) activity.getComponent()).alarmProvider.get();
        }
    }
}
