/*
 * Activity-level object graph. It keeps the SingletonComponent it was built from and two
 * providers, each made through h9.a_2.a around an inner object whose get builds a new instance: a
 * d9.f from FactoryProvider, and a MainThreadCloseables. The closeables field initializer runs
 * before the constructor body, so that provider exists before singletonComponent is assigned.
 */
package app.widget9;

import app.hilt.ActivityRetainedComponentManager;
import app.hilt.RetainedLifecycleEntryPoint;
import app.viewmodel.MainThreadCloseables;

import h9.c_2;

public final class ActivityComponent implements e9.a_2, e9.e_2, g9.a_2, ActivityRetainedComponentManager, RetainedLifecycleEntryPoint {
    public final ActivityComponent self = this;
    public final SingletonComponent singletonComponent;
    public final c_2 provider;
    /** The closeables of the activity's view models, closed when its retained view model is cleared. */
    public final c_2 mainThreadCloseables = h9.a_2.a(new c_2() {
        @Override
        public Object get() {
            return new MainThreadCloseables();
        }
    });

    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.provider = h9.a_2.a(new FactoryProvider());
    }
}
