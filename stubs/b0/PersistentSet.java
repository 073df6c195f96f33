// Stands in for kotlinx.collections.immutable's PersistentSet (the copy the Compose runtime
// carries), which isn't served here: a set that is never changed in place.
package b0;

/** An immutable set. */
public interface PersistentSet extends java.util.Set {
}
