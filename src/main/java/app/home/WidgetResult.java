package app.home;

import home.HomeUiState;

/**
 * The state of a widget pin request: waiting for the launcher, frozen while paused, or succeeded.
 */
public abstract class WidgetResult extends HomeUiState {}
