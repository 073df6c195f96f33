// Stands in for dagger.hilt.internal.GeneratedComponentManager under the name some activities
// implement (g9.b_2 is the same, under its short name).
package component;

/** Owns a DI component. */
public interface ComponentSource extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
