package app.widget.data;

import java.util.Objects;

import model.QuoteData;

/** The loaded data of a widget with the design it is drawn in. */
public final class WidgetData extends WidgetDataState {
    public final QuoteData quote;
    public final WidgetDesign design;

    public WidgetData(QuoteData quote, WidgetDesign design) {
        this.quote = quote;
        this.design = design;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof WidgetData && Objects.equals(quote, ((WidgetData) obj).quote) && Objects.equals(design, ((WidgetData) obj).design);
    }

    @Override
    public int hashCode() {
        return Objects.hash(quote, design);
    }
}
