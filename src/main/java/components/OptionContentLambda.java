package components;

import androidx.compose.runtime.Composer;

import app.widget7.DisplayMode;

/** A display menu item's text: the option's name, marked when it is the selected one. */
public final class OptionContentLambda implements z9.e_2 {
    public final DisplayMode option;
    public final boolean selected;
    public final int kind;

    public OptionContentLambda(DisplayMode option, boolean selected, int kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        U.W2_2.show(selected ? "✓ " + option.name() : option.name(), null, (Composer) composer);
        return l9.o_2.a;
    }
}
