package app.language;

import app.locale.LanguageResolver;

/**
 * Gives the general settings view model the app's language resolver.
 */
public final class LanguageRepository {
    public final LanguageResolver value;

    public LanguageRepository(LanguageResolver value) {
        this.value = value;
    }
}
