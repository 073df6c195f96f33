package app.widget.data;

import java.util.List;

import model.QuoteData;

/** The data of a quote-list-with-charts preview: its label and one (quote, chart uri) entry per ticker. */
public class QuoteGraphListData extends QuoteData {
    public final String label;
    public final List items;

    public QuoteGraphListData(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
