package app.home;

/**
 * The home portfolio list's add button: the view model offers the new-portfolio sheet
 * (AddPortfolio, with the currency choice WidgetListLoader loads).
 */
public final class HomeRefreshClicked extends HomeAction {
    public static final HomeRefreshClicked INSTANCE = new HomeRefreshClicked();

    private HomeRefreshClicked() {}
}
