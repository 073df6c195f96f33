// Stand-in for Jetpack Compose: the runtime's persistent list.
package i0;

/** A persistent list (only named in types here). */
public interface r_2 extends java.util.List {
}
