// Stands in for kotlinx.coroutines.sync.Mutex under its short name (continuations keep the held lock).
package T9;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
