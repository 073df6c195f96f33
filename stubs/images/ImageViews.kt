// Stand-in for Jetpack Compose: foundation's Image under the name app.time.AppUtils imports (see images.ImageComposables).
package images

typealias ImageViews = ImageComposables
