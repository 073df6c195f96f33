package app.providers;

import app.widget9.ServiceProvider;
import app.widget9.SingletonComponent;

/** Unscoped bindings of the singleton component: a new object on every get. */
public final class ProviderUtils {
    private ProviderUtils() {
    }

    public static h9.c_2 create(SingletonComponent component, int id) {
        return new ServiceProvider(component, id);
    }
}
