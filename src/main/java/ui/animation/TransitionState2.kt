/*
 * Drives a transition between two states for a list of animations and nested child transitions,
 * stepping them by frame time. AnimatedContent sets the target through setTargetState. When there
 * is work to do, it launches a frame loop that measures play time from a first frame and calls
 * seek. seek advances each unfinished animation, and each child whose current state differs from
 * its target. Once all of them are done it calls reset, which makes the target the current state.
 * animateTo restarts from an explicit pair of states. A startTimeNanos of Long.MIN_VALUE means no
 * run has started.
 */
package ui.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class TransitionState2(
    val animationState: TransitionStateHolder,
    val parent: TransitionState2?,
    val label: String?,
) {

    /**
     * Despite its name, this holds the target state: targetState() returns it, and reset copies it
     * into the holder's current state.
     */
    val initialState: MutableState<Any?> = mutableStateOf(currentState())
    /**
     * The current from and to pair, which starts with both ends set to the holder's current state.
     */
    val segment: MutableState<TransitionSegment> =
        mutableStateOf(TransitionState(currentState(), currentState()))
    var playTimeNanos by mutableLongStateOf(0L)
    /**
     * Long.MIN_VALUE means not started. The first seek sets it, and reset and animateTo put it
     * back.
     */
    var startTimeNanos by mutableLongStateOf(Long.MIN_VALUE)
    /**
     * Set by setTargetState when no run has started, so AnimatedContent still launches its frame
     * loop; seek clears it.
     */
    val isSeeking: MutableState<Boolean> = mutableStateOf(false)
    val animations = SnapshotStateList<AnimationEntry>()
    val subTransitions = SnapshotStateList<TransitionState2>()

    /**
     * The longest duration among the direct animations and, recursively, every nested transition,
     * or 0 if both lists are empty. For example, animations of 300 ms and 500 ms plus a child
     * totalling 700 ms give 700 ms.
     */
    val totalDurationNanos: Long
        get() {
            var maxDurationNanos = 0L
            for (i in animations.indices) {
                maxDurationNanos = kotlin.math.max(animations[i].durationNanos, maxDurationNanos)
            }
            for (i in subTransitions.indices) {
                maxDurationNanos = kotlin.math.max(
                    subTransitions[i].totalDurationNanos, maxDurationNanos)
            }
            return maxDurationNanos
        }

    init {
        derivedStateOf { totalDurationNanos }
    }

    fun currentState(): Any? = animationState.currentState

    /**
     * True if any nested transition, at any depth, is running.
     */
    val hasRunningChildren: Boolean
        get() {
            for (i in subTransitions.indices) {
                if (subTransitions[i].isRunning || subTransitions[i].hasRunningChildren) {
                    return true
                }
            }
            return false
        }

    val runningState: MutableState<Boolean> = mutableStateOf(false)

    val isRunning: Boolean
        get() = runningState.value

    /**
     * Follows the parent chain up and returns the root's play time.
     */
    fun getRootPlayTimeNanos(): Long {
        val p = this.parent
        return if (p != null) p.getRootPlayTimeNanos() else playTimeNanos
    }

    /** Moves the animations to playTimeNanos (or to their end) and resets once all are finished. */
    fun seek(listenToChildren: Boolean, playTimeNanos: Long) {
        // The first seek of a run records its play time as the start.
        if (startTimeNanos == Long.MIN_VALUE) {
            startTimeNanos = playTimeNanos
            animationState.isRunning = true
        } else if (!animationState.isRunning) {
            animationState.isRunning = true
        }

        isSeeking.value = false
        var allFinished = true
        for (i in animations.indices) {
            val animationState = animations[i]
            if (!animationState.finished.value) {
                val currentPlayTime =
                    if (listenToChildren) animationState.animation.durationNanos else playTimeNanos
                animationState.value = animationState.animation.valueAtNanos(currentPlayTime)
                animationState.velocityVector = animationState.animation.velocityAtNanos(currentPlayTime)
                if (animationState.animation.isFinishedAt(currentPlayTime)) {
                    animationState.finished.value = true
                }
            }
            // Animations that finished earlier still count, so allFinished stays true only if
            // every one is finished.
            allFinished = allFinished && animationState.finished.value
        }
        for (i in subTransitions.indices) {
            val transitionState = subTransitions[i]
            // A child counts as done once its current state equals its target, and it is only
            // advanced until then.
            if (transitionState.initialState.value != transitionState.currentState()) {
                transitionState.seek(listenToChildren, playTimeNanos)
            }
            allFinished = allFinished && transitionState.initialState.value == transitionState.currentState()
        }
        // When all are done, reset ends the run, so the next frame starts a new time origin.
        if (allFinished) {
            reset()
        }
    }

    fun reset() {
        startTimeNanos = Long.MIN_VALUE
        animationState.currentState = initialState.value
        if (parent == null) {
            // Only the root clears its play time.
            playTimeNanos = 0
        }
        animationState.isRunning = false
        // Every nested transition is reset too, recursively.
        for (i in subTransitions.indices) {
            subTransitions[i].reset()
        }
    }

    fun animateTo(currentState: Any?, targetState: Any?) {
        startTimeNanos = Long.MIN_VALUE
        animationState.isRunning = false
        // A new segment is built only when not running, or when either end of the requested pair
        // differs from the stored one. For example, repeating the same pair while running only
        // restarts the child animations.
        if (!isRunning ||
            this.currentState() != currentState ||
            initialState.value != targetState
        ) {
            if (this.currentState() != currentState) {
                animationState.currentState = currentState
            }
            initialState.value = targetState
            runningState.value = true
            segment.value = TransitionState(currentState, targetState)
        }
        // update the currently running animations
        for (i in subTransitions.indices) {
            val transitionState = subTransitions[i]
            // Only running children are restarted, each toward its own stored target.
            if (transitionState.isRunning) {
                transitionState.animateTo(transitionState.currentState(), transitionState.targetState())
            }
        }
        for (i in animations.indices) {
            val animationState = animations[i]
            animationState.reset()
        }
    }

    fun setTargetState(it: Any?) {
        // Does nothing if the target is unchanged. Otherwise the segment runs from the old target
        // to the new one, and the holder is moved to the old target first.
        if (initialState.value != it) {
            segment.value = TransitionState(initialState.value, it)
            if (currentState() != initialState.value) {
                animationState.currentState = initialState.value
            }
            initialState.value = it
            if (startTimeNanos == Long.MIN_VALUE) {
                isSeeking.value = true
            }
            for (i in animations.indices) {
                animations[i].resetValue = -2f
            }
        }
    }

    @Composable
    fun AnimatedContent(it: Any?) {
        // Nothing happens while runningState is true.
        if (!isRunning) {
            setTargetState(it)
            // A frame loop is only needed when the target differs from the current state, a run
            // has started, or a seek is pending.
            if (it != currentState() ||
                startTimeNanos != Long.MIN_VALUE ||
                isSeeking.value
            ) {
                val coroutineScope = rememberCoroutineScope()
                // Keyed on the scope and this object, so the loop restarts only when one of them
                // changes, and it is cancelled when the effect leaves the composition.
                DisposableEffect(coroutineScope, this) {
                    // Drives the animations frame by frame while the effect is active.
                    val job = coroutineScope.launch {
                        // Time is measured from the first handled frame of each run. For example,
                        // frames at 1_000_000_000 and 1_016_000_000 ns give a play time of
                        // 16_000_000 ns.
                        var firstFrameNanos = Long.MIN_VALUE
                        while (isActive) {
                            // Frames are ignored while runningState is true.
                            withFrameNanos { frameTimeNanos ->
                                if (!isRunning) {
                                    // The first frame, or any frame after reset has cleared
                                    // startTimeNanos, becomes the new origin, so play time
                                    // restarts at 0.
                                    if (firstFrameNanos == Long.MIN_VALUE ||
                                        startTimeNanos == Long.MIN_VALUE
                                    ) {
                                        firstFrameNanos = frameTimeNanos
                                    }
                                    playTimeNanos = frameTimeNanos - firstFrameNanos
                                    // seek may call reset, which clears startTimeNanos and so
                                    // moves the origin on the next frame.
                                    seek(false, playTimeNanos)
                                }
                            }
                        }
                    }
                    onDispose { job.cancel() }
                }
            }
        }
    }

    fun getSegment(): TransitionSegment = segment.value

    fun targetState(): Any? = initialState.value

    override fun toString(): String {
        // Each animation is followed by a comma, and an empty list gives just the prefix.
        var result = "Transition animation values: "
        for (i in animations.indices) {
            result = result + animations[i] + ", "
        }
        return result
    }
}
