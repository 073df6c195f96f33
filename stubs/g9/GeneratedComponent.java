// Stands in for dagger.hilt.internal.GeneratedComponent under the name the app's component
// managers use.
package g9;

/** Marks a DI component. */
public interface GeneratedComponent extends dagger.hilt.internal.GeneratedComponent {
}
