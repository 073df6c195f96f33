package preview;

/** A click on the configure screen's widget preview: on its quote data, its chart range or its refresh button. */
public enum PreviewAction {
    DataClicked,
    RangeClicked,
    RefreshClicked
}
