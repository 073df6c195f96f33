/*
 * Coroutine body with a single step: q runs once, then either reloads through HomeSetupCollectorKt
 * or hands item to errorReporter.track. b copies the view model and item into a fresh instance
 * bound to a new continuation, and k creates that copy and runs it at once.
 */
package app.home;

import app.effect.Effect;

/**
 * Coroutine body that reports one Effect through the view model's errorReporter; built without an
 * Effect, it is the refresh job of each onCreate and reloads the home's widget list.
 */
public final class HomeRefreshCoroutine extends r9.i implements z9.e_2 {
    public final HomeViewModel viewModel;
    /**
     * Null selects the reload branch in q; the two-argument constructor always stores null here.
     */
    public final Effect item;

    public HomeRefreshCoroutine(HomeViewModel widgetPinViewModel, Effect effect, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = widgetPinViewModel;
        this.item = effect;
    }

    public HomeRefreshCoroutine(HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this(viewModel, null, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HomeRefreshCoroutine(this.viewModel, this.item, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The scope argument is cast, but b ignores it; the copy takes only the continuation from
        // this call.
        HomeRefreshCoroutine homeRefreshCoroutine = (HomeRefreshCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        homeRefreshCoroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        if (this.item == null) {
            HomeSetupCollectorKt.reloadWidgetList(this.viewModel);
        } else {
            this.viewModel.errorReporter.track(this.item);
        }
        return l9.o_2.a;
    }
}
