package app.guide.general;

/**
 * Whether the diagnostics report is shown (VisibleState) or still counting clicks (NotVisibleState):
 * guide states, as the general settings' info card reads them.
 */
public abstract class VisibilityState extends GuideState {}
