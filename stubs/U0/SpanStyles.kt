// Stand-in for Jetpack Compose: compose-ui-text's SpanStyle constructor, under the text-style name the code imports.
package U0

/** A span style as a text style value (P_2): colour, size, weight and family are kept; nothing is drawn. */
fun TextColorProvider(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, defaults: Int,
): P_2 = P_2(color, fontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 0)
