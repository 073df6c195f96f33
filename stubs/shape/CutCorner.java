// Stand-in for Material Components' CutCornerTreatment.
package shape;

/** A cut corner. */
public class CutCorner extends corner.CornerShape {
}
