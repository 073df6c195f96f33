// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package layout;

/** An arrangement under another name ({@link C.T_2} is the value class): plain values. */
public interface Arrangement {
    C.T_2 Center = new C.T_2();

    C.T_2 Start = new C.T_2();

    C.T_2 Top = new C.T_2();

    C.T_2 VERTICAL = new C.T_2();

    C.T_2 columnArrangement = new C.T_2();

    C.T_2 footerRowArrangement = new C.T_2();

    C.T_2 rowArrangement = new C.T_2();

    C.T_2 start = new C.T_2();

    C.T_2 top = new C.T_2();

    static C.g_2 spacedBy(float space) {
        return new C.g_2(space);
    }
}
