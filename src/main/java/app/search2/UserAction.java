package app.search2;

/**
 * Action the user takes on the currency search screen.
 */
public abstract class UserAction extends SearchEvent {}
