package app.home;

/**
 * The home page's content state: loading (ViewStateEmpty), no widget yet (EmptyScreen) or the
 * tabs (ViewStateTab).
 */
public abstract class InfoBubbleVariant {}
