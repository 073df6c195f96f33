package signal;

/**
 * Signal on the configure view model's signals flow; UPDATE asks for the widget preview to be
 * rendered again.
 */
public enum ConfigureSignal {
    UPDATE
}
