// Stand-in for Jetpack Compose: animation-core's Transition internals (MutableTransitionState, Segment,
// TransitionAnimationState) under the names ui/animation/TransitionState2 uses. Animations jump to their target.
package ui.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A transition's current state and whether it is running (MutableTransitionState). */
class TransitionStateHolder(var currentState: Any?) {
    var isRunning: Boolean = false
}

/** A transition's move from initialState to targetState. */
interface TransitionSegment : animation.TransitionSegment

/** The segment of a transition between two states. */
class TransitionState(private val initial: Any?, private val target: Any?) : TransitionSegment {
    override fun getInitialState(): Any? = initial

    override fun getTargetState(): Any? = target
}

/** An animation over time: here it is at its target from the start, so it takes no time. */
class TargetAnimation(val targetValue: Any?) {
    val durationNanos: Long = 0L

    fun valueAtNanos(playTimeNanos: Long): Any? = targetValue

    fun velocityAtNanos(playTimeNanos: Long): Any? = null

    fun isFinishedAt(playTimeNanos: Long): Boolean = true
}

/** One animated value of a transition (TransitionAnimationState), moving from its value to targetValue. */
class AnimationEntry(var value: Any?, targetValue: Any?) {
    var animation: TargetAnimation = TargetAnimation(targetValue)
    val finished: MutableState<Boolean> = mutableStateOf(false)
    var velocityVector: Any? = null
    var resetValue: Float = -1f

    val durationNanos: Long
        get() = animation.durationNanos

    /** Starts the animation again towards its target. */
    fun reset() {
        finished.value = false
    }

    override fun toString(): String = "value: $value, target: ${animation.targetValue}"
}
