package component;

import android.app.Application;

import app.widget9.SingletonComponent;

/**
 * Builds a component on demand for its component manager. Kind 8, the only one in use, builds the
 * application's singleton component around the application context.
 */
public final class ComponentCreator {
    public final int kind;
    public final Application application;

    public ComponentCreator(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }

    public final Object get() {
        return new SingletonComponent(new N3.b_2(application, 0));
    }
}
