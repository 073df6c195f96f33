// Stands in for the colour picker library's controller state (its canvas size and the matrix that
// fits the palette bitmap into it); the library is not served.
package slider;

/** The colour picker's palette size and bitmap matrix, each a Compose state. */
public class SliderImageState {
    public final Y.MutableState3 sizeState = new Y.MutableState3(null);
    public final Y.MutableState3 matrixState = new Y.MutableState3(null);
}
