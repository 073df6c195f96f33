// Stand-in for Jetpack Compose: the composer's empty-slot marker (Composer.Empty).
package Y;

/** The value a new slot holds (rememberedValue() returns it until a value is stored); also the state policy value. */
public final class S implements runtime.ComposerEmpty, runtime.ComposerEmptyKey, runtime.EmptyMarker, runtime.EmptyValue {
    /** The structural-equality policy that derivedStateOf is given (unused here: states are plain). */
    public static final S u = new S();

    @Override
    public String toString() {
        return "Empty";
    }
}
