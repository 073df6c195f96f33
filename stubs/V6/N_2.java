// Stands in for the base of Google Analytics' internal components under its short name (Play
// services can't be had here): a component holds its analytics service (r); r() checks the component
// may run now (nothing to check in this stand-in).
package V6;

/** A component of an analytics service. */
public class N_2 {
    public final Object r;

    public N_2(Object service) {
        this.r = service;
    }

    public void r() {
    }
}
