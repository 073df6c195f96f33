/*
 * Callback that sends SingletonHomeAction.INSTANCE to the HomeActivity's view model through
 * onUserAction and returns l9.o_2.a.
 */
package app.home;

import com.stock.widget.activity.home.HomeActivity;

public final class HomeActionInvoker implements z9.a_2 {
    /**
     * Every branch of c does the same thing, so the value stored here does not change the outcome.
     */
    public final int kind;
    public final HomeActivity activity;

    public HomeActionInvoker(HomeActivity homeActivity, int i) {
        this.kind = i;
        this.activity = homeActivity;
    }

    /**
     * The view model is fetched through getViewModel on each call rather than held in this object.
     */
    @Override
    public final Object c() {
        l9.o_2 unit = l9.o_2.a;
        SingletonHomeAction action = SingletonHomeAction.INSTANCE;
        HomeActivity homeActivity = this.activity;
        switch (kind) {
            case 0: {
                int index = HomeActivity.defaultIndex;
                homeActivity.getViewModel().onUserAction(action);
                return unit;
            }
            case 1: {
                int index = HomeActivity.defaultIndex;
                homeActivity.getViewModel().onUserAction(action);
                return unit;
            }
            default: {
                int index = HomeActivity.defaultIndex;
                homeActivity.getViewModel().onUserAction(action);
                return unit;
            }
        }
    }
}
