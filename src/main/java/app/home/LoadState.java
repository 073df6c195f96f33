/*
 * Two load states, IDLE and DONE, with no fields or methods.
 */
package app.home;

public enum LoadState {
    IDLE,
    DONE
}
