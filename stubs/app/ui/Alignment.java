// Stand-in for Jetpack Compose: compose-ui's Alignment.
package app.ui;

/** An alignment under another name ({@link k0.j_2} is the value class): plain values. */
public interface Alignment {
    k0.j_2 BOX_CONTENT = new k0.j_2();
    k0.j_2 COLUMN_HORIZONTAL = new k0.j_2();
    k0.j_2 CenterVertically = new k0.j_2();
    k0.j_2 ROW_VERTICAL = new k0.j_2();
}
