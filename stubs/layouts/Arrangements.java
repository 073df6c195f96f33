// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package layouts;

/** An arrangement under another name ({@link C.T_2} is the value class): plain values. */
public interface Arrangements {
    C.T_2 start = new C.T_2();

    C.T_2 top = new C.T_2();
}
