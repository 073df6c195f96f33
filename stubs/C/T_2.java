// Stand-in for Jetpack Compose: foundation-layout's Arrangement.
package C;

/** An arrangement of a row's or column's children: a plain value, nothing is laid out. */
/** Implements every name of an arrangement the code uses. */
public class T_2 implements layoutcore.HorizontalArrangement, layoutcore.VerticalArrangement, C.e_2, C.h_2, layout.Arrangement, foundation.RowArrangement, layout.Arrangements, app.layout.Arrangement, layout.ArrangementSpec, foundation.CardArrangement, layout.SpacedArrangement, layouts.Arrangement, layout.HorizontalArrangement, foundation.Arrangement, layouts.Arrangements, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
