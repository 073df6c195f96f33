// Stand-in for Jetpack Compose: compose-ui's IntrinsicMeasureScope under the name the layout nodes take.
package nodes;

/** The scope an intrinsic measurement runs in. */
public interface MappingContinuation extends density.DensityScale {
}
