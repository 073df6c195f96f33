// Stands in for an outside callback interface under its short name: two no-argument callbacks, b and c, as the merged UiUtils implements it.
package H1;

/** Two callbacks with no arguments. */
public interface X_2 {
    void b();

    void c();
}
