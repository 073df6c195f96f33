// Stands in for dagger.hilt.internal.GeneratedComponentManager under the short name and member name
// the application and activities implement; Hilt's own lookups reach c() through it.
package g9;

/** Owns the DI component of an application or activity. */
public interface b_2 extends component.ComponentSource, GeneratedComponentManager {
    /** generatedComponent */
    Object c();

    @Override
    default Object getComponent() {
        return c();
    }

    @Override
    default Object generatedComponent() {
        return c();
    }
}
