/*
 * Implements AppMeasurementInterface on top of a single k0_2 held in service. Calls that return
 * nothing build a command object (X_2, Y_2, Z_2 or e0_2) holding service and the arguments, and
 * pass it to service.b. Getters build a G_2 and wrap it in a d0_2 with a selector code: 0 for app
 * id, 1 for app instance id, 2 for event id, 3 for GMP app id and 4 for screen name. They hand
 * this to service.b, then read the answer through response.e and G_2.f with the expected class.
 * The property lookups and getMaxUserProperties return service.e, service.f or service.c directly.
 */
package app.measurement.service;

import app.analytics.AppMeasurementInterface;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.k0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementServiceClient implements AppMeasurementInterface {
    public final k0_2 service;

    public MeasurementServiceClient(k0_2 service) {
        this.service = service;
    }

    @Override
    public final String getAppInstanceId() {
        k0_2 service = this.service;
        G_2 response = new G_2();
        service.b(new d0_2(service, response, 1));
        // Passes 50 to response.e, where the other getters pass 500.
        return (String) G_2.f(response.e(50), String.class);
    }

    @Override
    public final String getCurrentScreenName() {
        k0_2 service = this.service;
        G_2 response = new G_2();
        service.b(new d0_2(service, response, 4));
        return (String) G_2.f(response.e(500), String.class);
    }

    @Override
    public final void setUserId(String userId) {
        k0_2 service = this.service;
        // Uses the same X_2 class as clearConditionalUserProperty but with selector 1 instead of
        // 2.
        service.b(new X_2(service, userId, 1));
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        k0_2 service = this.service;
        service.b(new Z_2(service, origin, name, params, 0));
    }

    @Override
    public final List getConditionalUserProperties(String origin, String name) {
        return this.service.e(origin, name);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean includeInternal) {
        return this.service.f(origin, name, includeInternal);
    }

    @Override
    public final void clearConditionalUserProperty(String name) {
        k0_2 service = this.service;
        service.b(new X_2(service, name, 2));
    }

    @Override
    public final int getMaxUserProperties(String appId) {
        return this.service.c(appId);
    }

    @Override
    public final String getGmpAppId() {
        k0_2 service = this.service;
        G_2 response = new G_2();
        service.b(new d0_2(service, response, 3));
        return (String) G_2.f(response.e(500), String.class);
    }

    @Override
    public final void setConsentDefaults(Bundle consent) {
        k0_2 service = this.service;
        service.b(new Y_2(service, consent, 0));
    }

    @Override
    public final void logEventInternal(String origin, String name, Bundle params) {
        k0_2 service = this.service;
        // Unlike logEvent, which uses Z_2 with 0, this call builds an e0_2 with the flag true.
        service.b(new e0_2(service, origin, name, params, true));
    }

    @Override
    public final long generateEventId() {
        k0_2 service = this.service;
        G_2 response = new G_2();
        service.b(new d0_2(service, response, 2));
        // The String getters return a null result unchanged; only this getter replaces null with a
        // value of its own.
        Long eventId = (Long) G_2.f(response.e(500L), Long.class);
        if (eventId == null) {
            // No answer in time: derive an id locally from the clocks and a running counter
            long nanoTime = System.nanoTime();
            service.b.getClass();
            long seed = nanoTime ^ System.currentTimeMillis();
            // service.f is incremented before it is added, so it changes on every fallback call;
            // the long addition wraps silently on overflow.
            return new Random(seed).nextLong() + ++service.f;
        }
        return eventId.longValue();
    }

    @Override
    public final String getAppId() {
        k0_2 service = this.service;
        G_2 response = new G_2();
        service.b(new d0_2(service, response, 0));
        return (String) G_2.f(response.e(500L), String.class);
    }
}
