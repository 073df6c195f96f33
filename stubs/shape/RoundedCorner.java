// Stand-in for Material Components' RoundedCornerTreatment.
package shape;

/** A rounded corner. */
public class RoundedCorner extends corner.CornerShape {
}
