// Stand-in for Jetpack Compose: compose-ui-graphics' Canvas.
package r0;

/** A canvas (only named in types here: nothing is drawn). */
public interface o_2 {
}
