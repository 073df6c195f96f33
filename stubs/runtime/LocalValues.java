// Stand-in for Jetpack Compose: the runtime's CompositionLocalMap.
package runtime;

/** The composition locals in force, under another name ({@link Y.j0_2} is the value class). */
public interface LocalValues {
}
