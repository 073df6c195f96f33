package app.widget4;

/**
 * What a tap on a widget's message does.
 */
public enum ErrorAction {
    OPEN_CONFIG
}
