// Stands in for one of Hilt's entry-point interfaces of its ActivityRetainedComponent (dagger.hilt.components), under
// the short name the app's hand-written DI components implement: a marker only.
package d9;

/** Marks a component as giving Hilt's entry points. */
public interface a_2 {
}
