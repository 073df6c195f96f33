// Stands in for javax.inject.Provider under the short name the app's DI bindings implement.
package i9;

/** Gives an instance each time it is asked. */
public interface a_2 extends javax.inject.Provider<Object> {
}
