// Stand-in for Jetpack Compose: foundation's MutatePriority under the name a list's scroll frame holds.
package app.sync;

/** The priority of a scroll (nothing contends for scrolling here). */
public enum ThemeBase {
    Default,
    UserInput,
    PreventUserInput
}
