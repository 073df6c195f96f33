// Stand-in for Firebase components (not served): Dependency.
package P4;

/** A dependency on interface a; b is how it is injected (2: as a set), c its kind (0: direct, needed at once). */
public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
