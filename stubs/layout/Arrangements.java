// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package layout;

/** An arrangement under another name ({@link C.T_2} is the value class): plain values. */
public interface Arrangements {
    C.T_2 CENTER = new C.T_2();

    C.T_2 START = new C.T_2();

    C.T_2 TOP = new C.T_2();

    static C.g_2 spacedBy(float space) {
        return new C.g_2(space);
    }
}
