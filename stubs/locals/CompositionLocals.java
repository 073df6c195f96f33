// Stand-in for Jetpack Compose: compose-ui's LocalDensity under another name.
package locals;

/** Composition locals: density is LocalDensity (K0.r0_2.h). */
public final class CompositionLocals {
    public static final Y.T0_2 density = K0.r0_2.h;

    private CompositionLocals() {
    }
}
