// Stand-in for kotlinx.coroutines' Channel, only as the snapshot manager sends to it, under its short name.
package M9;

/** j: trySend, hands an element on without suspending. */
public interface g_2 {
    Object j(Object element);
}
