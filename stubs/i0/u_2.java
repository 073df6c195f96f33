// Stand-in for Jetpack Compose: the runtime's persistent map builder.
package i0;

/** A mutable map (only named in types here). */
public interface u_2 extends java.util.Map {
}
