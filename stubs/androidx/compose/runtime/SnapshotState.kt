// Stand-in for Jetpack Compose: the runtime's mutableStateOf, as the Kotlin code calls it.
package androidx.compose.runtime

/** mutableStateOf: a plain state holder (see Y.MutableState3). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = Y.MutableState3(value) as MutableState<T>

/** Marks a composable function; plain Kotlin compiles it as an ordinary function here. */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
)
annotation class Composable

/** derivedStateOf: the calculation runs at each read (see Y.C_2). */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = Y.C_2(calculation) as State<T>

fun mutableLongStateOf(value: Long): MutableState<Long> = mutableStateOf(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/** rememberCoroutineScope: a scope on the main thread. */
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope =
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Main.immediate)

/** What DisposableEffect's effect returns: the step that would run when it leaves the composition. */
fun interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect's effect. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = DisposableEffectResult(onDisposeEffect)
}

/**
 * DisposableEffect: the effect runs when composed; the composition is never taken down here, so
 * the dispose step is kept but not run.
 */
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    DisposableEffectScope().effect()
}

/** withFrameNanos: waits one frame (16 ms) and calls onFrame with the frame time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

/** remember: the value calculated when this point is first composed, kept for the composition. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    var value = composer.rememberedValue()
    if (value === Y.k_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

/** SideEffect: runs after the composition; here at once. */
fun SideEffect(effect: () -> Unit) {
    effect()
}
