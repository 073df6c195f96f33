// Stand-in for Jetpack Compose: compose-ui's LocalContext and LocalDensity, as the Kotlin code calls them.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Density

/** LocalContext: the context the composition was given (setContent provides the activity). */
object LocalContext {
    val current: Context
        get() = Composer.current().l(AndroidCompositionLocals_androidKt.b) as Context
}

/** LocalDensity: the composition's density (K0.r0_2.h). */
object LocalDensity {
    val current: Density
        get() {
            val value = Composer.current().l(K0.r0_2.h) as g1.c_2
            return object : Density {
                override val density: Float = value.c()
                override val fontScale: Float = 1.0f
            }
        }
}
