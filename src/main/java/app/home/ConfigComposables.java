package app.home;

import home.HomeUiState;

/**
 * A home state that asks the user something: the widget type, the battery-optimisation prompt or
 * a new portfolio's currency.
 */
public abstract class ConfigComposables extends HomeUiState {}
