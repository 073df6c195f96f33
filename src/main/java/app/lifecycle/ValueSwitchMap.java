/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.lifecycle;

final class ValueSwitchMap {
}
