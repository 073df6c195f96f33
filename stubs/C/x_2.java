// Stand-in for Jetpack Compose: foundation-layout's column MeasurePolicy.
package C;

/** A column's measure policy: a plain value, nothing is measured. */
public class x_2 implements app.measure.MeasurePolicy, layouts.CardLayout, layout.ColumnMeasurePolicy, layout.ColumnLayout, layout.RowMeasurePolicy, layout.CardMeasurePolicy, measure.MeasurePolicy, layout.RowLayout, layout.ColumnPolicies, layout.ColumnPolicy, layout.RowPolicies, layout.RowPolicy, layout.CardLayout, layout.MeasurePolicy, layout.BoxLayout, layouts.ColumnPolicy, app.layout.CardLayout, app.layout.CardMeasurePolicy, measure.BoxMeasurePolicy, layouts.CardMeasurePolicy, layouts.ColumnMeasurePolicy, foundation.ColumnMeasurePolicy, foundation.MeasurePolicy, app.layout.BoxPolicies, app.layout.ColumnMeasurePolicy, app.layout.RowPolicies, layouts.RowPolicies, layouts.RowPolicy, layout.Boxes, layout.Columns, layout.BoxPolicies {
}
