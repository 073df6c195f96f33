package app.hilt;

import component.ComponentCreator;

/**
 * Holds the application's component: built by the creator on the first call to c(), then the
 * same instance for the life of the process.
 */
public final class f {
    public final ComponentCreator creator;
    public final Object lock = new Object();
    public volatile Object component;

    public f(ComponentCreator creator) {
        this.creator = creator;
    }

    public final Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = creator.get();
                }
            }
        }
        return component;
    }
}
