// Stand-in for Jetpack Compose: foundation's BorderStroke as a button's restart lambda names it.
package app.sync;

/** A border: only named in types here (see {@link w.u_2}; nothing is drawn). */
public interface BorderStyle {
}
