// Stands in for kotlinx.coroutines.sync.MutexImpl's type under its short name.
package T9;

/** A mutex. */
public interface d_2 extends a_2 {
}
