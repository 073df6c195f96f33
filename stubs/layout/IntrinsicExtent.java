// Stand-in for Jetpack Compose: foundation-layout's IntrinsicSize.
package layout;

/** Which intrinsic size a height or width modifier asks for: a plain value, nothing is measured. */
public enum IntrinsicExtent {
    Min, Max
}
