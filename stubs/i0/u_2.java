// Stand-in for Jetpack Compose: the runtime's SnapshotStateMap (mutableStateMapOf) under its short name.
package i0;

/** A state map: a plain insertion-ordered map (writing it recomposes nothing). */
public class u_2 extends java.util.LinkedHashMap {
}
