package app.home;

/**
 * A navigation event of the home view model; HomeActivity.onNavEvent carries it out.
 */
public abstract class Action {}
