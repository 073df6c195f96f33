package loader;

import recommendations.RecommendationsRepository;

/**
 * The insights screen's access to the tickers related to a symbol (its "others" section), built by
 * InsightsViewModelFactory. variant is the factory's number and changes nothing.
 */
public final class RecommendationsLoader {
    public final RecommendationsRepository repository;

    public RecommendationsLoader(RecommendationsRepository repository, int variant) {
        this.repository = repository;
    }
}
