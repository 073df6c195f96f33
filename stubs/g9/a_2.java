// Stands in for dagger.hilt.internal.GeneratedComponent under the short name the app's
// hand-written DI components implement.
package g9;

/** Marks a DI component. */
public interface a_2 extends GeneratedComponent {
}
