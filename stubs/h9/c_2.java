// Stands in for dagger.internal.Provider under the short name the app's DI providers implement.
package h9;

/** Gives an instance each time it is asked. */
public interface c_2 extends dagger.internal.Provider<Object>, i9.a_2 {
}
