// Stands in for dagger.Lazy under the short name the app's scoped providers implement.
package G5;

/** A value computed once, on the first get(). */
public interface a_2 extends dagger.Lazy<Object> {
}
