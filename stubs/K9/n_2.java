// Stands in for kotlinx.coroutines.Job under its short name (the only use is a continuation's saved
// local, so the exact kotlinx type is a guess).
package K9;

/** A coroutine's job. */
public interface n_2 extends kotlinx.coroutines.Job {
}
