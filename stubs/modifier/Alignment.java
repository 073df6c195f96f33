// Stand-in for Jetpack Compose: compose-ui's Alignment.
package modifier;

/** An alignment under another name ({@link k0.j_2} is the value class): plain values. */
public interface Alignment {
    k0.j_2 Center = new k0.j_2();

    k0.j_2 CenterEnd = new k0.j_2();

    k0.j_2 CenterHorizontally = new k0.j_2();

    k0.j_2 End = new k0.j_2();
}
