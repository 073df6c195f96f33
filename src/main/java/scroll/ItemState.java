package scroll;

/**
 * Where a segment of a reorderable row is shifted while another is dragged past it: not at all,
 * one slot back (by minus its offset) or one slot forward (by plus its offset). UiUtils.segmentItem
 * reads the ordinal, so the order stays.
 */
public enum ItemState {
    NONE,
    SHIFTED_BACK,
    SHIFTED_FORWARD
}
