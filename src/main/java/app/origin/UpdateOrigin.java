package app.origin;

/**
 * What asked for a widget update. It travels as its name in the
 * "com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN" extra (see common.UpdateOriginParser).
 */
public enum UpdateOrigin {
    NOT_SPECIFIED,
    CONFIGURE,
    GENERIC_ACTION,
    OPTIONS_CHANGED,
    PORTOFOLIO_CONFIG,
    WORKER_PERIODIC_UPDATE
}
