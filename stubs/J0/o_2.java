// Stand-in for Jetpack Compose: compose-ui's touch-bounds expansion under its short name.
package J0;

/** How far a node's touch bounds reach past its layout bounds (only named in types here). */
public class o_2 {
}
