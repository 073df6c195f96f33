package content;

/**
 * The insights screen's drawn state (app.insights.ViewState extends it) under the name the insights
 * title row (app.compose2.ThemedComposable) reads it by.
 */
public abstract class ThemeBase {
}
