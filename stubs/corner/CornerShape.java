// Stand-in for Material Components' CornerTreatment (see shape/RoundedCorner, shape/CutCorner).
package corner;

/** How a shape's corner is drawn; nothing is drawn here. */
public class CornerShape {
}
