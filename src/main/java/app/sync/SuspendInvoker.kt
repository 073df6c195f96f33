package app.sync

import hook.Hook
import runner.Runner
import timing.Timing
import scope.Scope

// Runs the collect job only while the owner is enabled and has a hook.
suspend fun invoke(scope: Scope, timing: Timing, owner: ConfigComposables) {
    val now = timing.time
    if (owner.enabled) {
        // Copied to a local so the null check smart-casts; rereading the property could return
        // null.
        val hook: Hook? = owner.hook
        if (hook != null) {
            Runner.run(CollectJob(scope, now, hook, owner))
        }
    }
}

/**
 * Same gating as the ConfigComposables overload.
 */
suspend fun invoke(scope: Scope, timing: Timing, owner: ActiveOwner) {
    val now = timing.time
    if (owner.enabled) {
        val hook: Hook? = owner.hook
        if (hook != null) {
            Runner.run(CollectJob(scope, now, hook, owner))
        }
    }
}
