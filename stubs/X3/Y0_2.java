// Stands in for a Play services measurement component under its short name: it keeps the service
// holder (r, a t0_2) whose worker runs its tasks. Play services can't be had here.
package X3;

/** A measurement component over its service holder. */
public final class Y0_2 {
    public final Object r;

    public Y0_2(Object service) {
        this.r = service;
    }
}
