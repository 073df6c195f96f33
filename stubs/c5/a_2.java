// Stands in for Firebase Crashlytics' DataTransportCrashlyticsReportSender under its short name; Crashlytics can't be had here.
package c5;

import app.datatransport.ReportJsonTransform;

/** Holds b, the JSON transform its reports go through before they are sent. */
public final class a_2 {
    public static final ReportJsonTransform b = new ReportJsonTransform();

    private a_2() {
    }
}
