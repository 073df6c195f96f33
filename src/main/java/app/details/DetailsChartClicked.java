package app.details;

/**
 * User action on a ticker's details: the chart button was pressed.
 */
public final class DetailsChartClicked {
    public static final DetailsChartClicked INSTANCE = new DetailsChartClicked();

    private DetailsChartClicked() {
    }

    @Override
    public String toString() {
        return "DetailsChartClicked";
    }
}
