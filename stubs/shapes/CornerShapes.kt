// Stand-in for Jetpack Compose: foundation's RoundedCornerShape under the name app.time.AppUtils imports (see shape.CornerShapes).
package shapes

typealias CornerShapes = shape.CornerShapes
