// Stand-in for Jetpack Compose: compose-ui's Alignment.
package ui;

/** An alignment under another name ({@link k0.j_2} is the value class): plain values. */
public interface Alignment {
    k0.j_2 CenterHorizontally = new k0.j_2();

    k0.j_2 CenterVertically = new k0.j_2();

    k0.j_2 HORIZONTAL = new k0.j_2();

    k0.j_2 Start = new k0.j_2();

    k0.j_2 VERTICAL = new k0.j_2();

    k0.j_2 bottom = new k0.j_2();

    k0.j_2 bottomCenter = new k0.j_2();

    k0.j_2 bottomStart = new k0.j_2();

    k0.j_2 center = new k0.j_2();

    k0.j_2 centerHorizontally = new k0.j_2();

    k0.j_2 centerVertically = new k0.j_2();

    k0.j_2 columnAlignment = new k0.j_2();

    k0.j_2 rowAlignment = new k0.j_2();

    k0.j_2 start = new k0.j_2();

    k0.j_2 top = new k0.j_2();

    k0.j_2 topStart = new k0.j_2();
}
