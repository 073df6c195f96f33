// Stand-in for Coil's compose painter: AsyncImagePainter.State under a short name.
package X2;

/** The state of an image painter's request. */
public abstract class i {
}
