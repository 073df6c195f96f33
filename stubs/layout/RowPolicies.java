// Stand-in for Jetpack Compose: foundation-layout's measure policies (Row, Column, Box).
package layout;

/** A measure policy under another name ({@link C.x_2} is the value class): plain values, nothing is measured. */
public interface RowPolicies {
    static C.x_2 rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return new C.x_2();
    }

    static C.x_2 rowPolicy(Object p0, Object p1, Object p2, Object p3) {
        return new C.x_2();
    }
}
