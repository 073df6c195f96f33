package app.home;

/**
 * The info bubble above the home tabs: shown (InfoBubble) or hidden (InfoBubbleHidden).
 */
public abstract class Bubble {}
