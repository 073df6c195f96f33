// Stands in for Firebase Crashlytics' CrashlyticsReport under its short name; Crashlytics can't be had here.
package Y4;

/** A crash report as it is sent; it carries no fields here. */
public class O0_2 {
}
