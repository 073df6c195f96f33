package app.insights;

/** A state of the insights screen as drawn: Loading, OnBoarding, ContentLoaded, InfoDetails, FullNews, FullChart or Error. */
public abstract class ViewState extends content.ThemeBase {
}
