// Stand-in for Coil's compose painter: AsyncImagePainter.State.Success under a short name.
package X2;

/** The state of a painter whose image has loaded. */
public final class h_2 extends i {
}
