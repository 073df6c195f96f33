// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package foundation;

/** An arrangement under another name ({@link C.T_2} is the value class): plain values. */
public interface Arrangement {
    C.T_2 top = new C.T_2();
}
