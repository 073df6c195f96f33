// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package app.layout;

/** An arrangement under another name ({@link C.T_2} is the value class): plain values. */
public interface Arrangement {
    C.T_2 Top = new C.T_2();

    C.T_2 VERTICAL = new C.T_2();

    static C.g_2 spacedBy(float space) {
        return new C.g_2(space);
    }
}
