// Stand-in for Firebase components (not served): Qualified, an interface a component provides.
package P4;

/** One provided interface, named by its class. */
public final class r_2 {
    public final Class<?> a;

    public r_2(Class<?> type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.getName();
    }
}
