package app.search2;

/**
 * Event handed to the currency search view model's handleRequest: a user action or a reset.
 */
public abstract class SearchEvent {}
