// Stand-in for Firebase components (not served): CycleDetector's Dep key.
package P4;

/** The key of a node: an interface and whether it is provided as a set element. */
public final class i {
    public final r_2 a;
    public final boolean b;

    public i(r_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && ((i) o).a.equals(a) && ((i) o).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
