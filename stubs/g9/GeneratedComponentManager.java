// Stands in for dagger.hilt.internal.GeneratedComponentManager under the name the app's component
// managers implement.
package g9;

/** Owns a DI component. */
public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
