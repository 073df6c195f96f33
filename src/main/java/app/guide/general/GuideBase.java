package app.guide.general;

/**
 * Base of the setup guide's content states.
 */
public abstract class GuideBase {}
