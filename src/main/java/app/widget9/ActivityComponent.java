package app.widget9;

import h9.c_2;

public final class ActivityComponent implements e9.a_2, e9.e_2, g9.a_2 {
    public final ActivityComponent self = this;
    public final SingletonComponent singletonComponent;
    public final c_2 provider;

    /**
     * Only the SingletonComponent is kept; the provider wraps a FactoryProvider created here.
     */
    public ActivityComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.provider = h9.a_2.a(new FactoryProvider());
    }
}
