// Stand-in for Jetpack Compose: the type of Composer.Empty.
package runtime;

/** The empty-slot marker under another name; {@link Y.S} is the one value. */
public interface EmptyValue {
}
