package app.guide.content;

/**
 * What the general settings screen shows once the hidden diagnostics are revealed.
 */
public abstract class GuideContent {}
