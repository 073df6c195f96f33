// Stand-in for Jetpack Compose: foundation-layout's measure policies (Row, Column, Box).
package app.measure;

/** A measure policy under another name ({@link C.x_2} is the value class): plain values, nothing is measured. */
public interface MeasurePolicy {
}
