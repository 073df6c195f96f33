// Stand-in for Firebase Analytics' measurement API (the interface its SDK client implements).
package app.analytics;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

/** What the analytics SDK offers the app. */
public interface AppMeasurementInterface {
    String getAppInstanceId();

    String getCurrentScreenName();

    void setUserId(String userId);

    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void clearConditionalUserProperty(String name);

    int getMaxUserProperties(String appId);

    String getGmpAppId();

    void setConsentDefaults(Bundle consent);

    void logEventInternal(String origin, String name, Bundle params);

    long generateEventId();

    String getAppId();
}
