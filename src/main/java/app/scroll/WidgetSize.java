/*
 * Three sizes, declared SMALL, MEDIUM, LARGE, so their ordinals run from 0 to 2.
 */
package app.scroll;

public enum WidgetSize {
    SMALL,
    MEDIUM,
    LARGE;
}
