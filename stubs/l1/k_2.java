// Thin name for kotlinx.coroutines' Flow, as the merged UiHelpers returns the flow it builds.
package l1;

/** A cold flow of values. */
public interface k_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
