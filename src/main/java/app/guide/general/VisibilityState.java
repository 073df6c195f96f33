package app.guide.general;

/**
 * Whether the diagnostics report is shown (VisibleState) or still counting clicks (NotVisibleState).
 */
public abstract class VisibilityState {}
