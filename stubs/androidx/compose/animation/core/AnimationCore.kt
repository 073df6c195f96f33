// Stand-in for Jetpack Compose: animation-core (Animatable, animation specs, easings), as the
// Kotlin code calls it. Nothing is drawn, so an animation jumps to its target at once.
package androidx.compose.animation.core

/** The one-dimensional animation vector type (only named in types here). */
class AnimationVector1D(var value: Float = 0f)

/** An easing curve. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

val FastOutSlowInEasing: Easing = Easing { it }
val LinearEasing: Easing = Easing { it }

/** An animation specification: a plain value. */
interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

/** A delay before the first repetition, in milliseconds. */
class StartOffset(val offsetMillis: Int)

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(
    val animation: AnimationSpec<T>,
    val repeatMode: RepeatMode = RepeatMode.Restart,
    val initialStartOffset: StartOffset = StartOffset(0),
) : AnimationSpec<T>

/** Keyframes: values at times (ms), each with the easing that leads out of it. */
class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T>

class KeyframesSpecConfig<T> {
    var durationMillis: Int = 300

    class Keyframe<T>(val value: T, val timeMillis: Int) {
        var easing: Easing = LinearEasing
    }

    val keyframes = mutableListOf<Keyframe<T>>()

    infix fun T.at(timeMillis: Int): Keyframe<T> = Keyframe(this, timeMillis).also { keyframes.add(it) }

    infix fun Keyframe<T>.using(easing: Easing): Keyframe<T> = also { it.easing = easing }
}

fun <T> keyframes(init: KeyframesSpecConfig<T>.() -> Unit): KeyframesSpec<T> =
    KeyframesSpec(KeyframesSpecConfig<T>().apply(init))

/** A value that animates: here it takes its target at once (snapTo and animateTo alike). */
class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: Any?) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
        this.targetValue = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
