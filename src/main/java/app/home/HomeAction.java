package app.home;

/**
 * A user action on the home screen, handed to the view model's onUserAction.
 */
public abstract class HomeAction {}
