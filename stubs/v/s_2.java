// Stand-in for Jetpack Compose: animation-core's AnimationVector.
package v;

/** An animation vector: a value animations work on (only named in types here). */
public interface s_2 {
}
