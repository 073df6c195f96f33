package app.search;

/**
 * Injection entry point of the ticker search screen (ElsaTo); the app's activity component implements it.
 */
public interface ElsaToInjector {
}
