package app.insights;

/** An event of the insights view model that its activity carries out (InsightsNavHandler). */
public abstract class InsightsAction {
}
