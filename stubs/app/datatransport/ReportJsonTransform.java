// Stands in for Firebase Crashlytics' CrashlyticsReportJsonTransform; Crashlytics can't be had here.
package app.datatransport;

import app.analytics.JsonEncoder;

import json.CollectJob;

/** Turns crash reports into JSON through JSON_ENCODER, built with the report's object encoder. */
public final class ReportJsonTransform {
    /** The report (Y4.O0_2) carries no fields here, so its encoder writes none. */
    public static final JsonEncoder JSON_ENCODER =
            new JsonEncoder(new CollectJob().register(Y4.O0_2.class, (report, context) -> {
            }));
}
