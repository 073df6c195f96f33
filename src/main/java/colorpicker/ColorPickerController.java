package colorpicker;

/** The colour picker's state: the colour being picked (a state of r0.q_2, so fields showing it recompose). */
public final class ColorPickerController {
    public final Y.MutableState3 color;

    public ColorPickerController(long initialColor) {
        this.color = Y.b_2.r(new r0.q_2(initialColor));
    }
}
