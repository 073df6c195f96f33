package app.insights;

/** State of the insights news section: NewsLoaded. */
public abstract class NewsState {
}
