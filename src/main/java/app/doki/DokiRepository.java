/*
 * Fetches one entry from the API service and turns it into a BackgroundProcessGuide, copying the
 * response's name, award, explanation and user solution and building its link from the site base
 * plus the response's url path. Any failure, including an empty response body, is reported and
 * gives null instead of an exception.
 */
package app.doki;

import kotlin.jvm.internal.Intrinsics;

import C2.LazyInitializer;

import logging.ReportError;

import app.device.BackgroundProcessGuide;

import com.stock.data.network.doki.DokiResponse;

import app.functional.SynchronizedLazy;

import app.doki.DokiApiService;

public final class DokiRepository {
    public final DokiApiService apiService;
    public final SynchronizedLazy lazyClient;

    public DokiRepository(DokiApiService dokiApiService) {
        Intrinsics.checkNotNullParameter(dokiApiService, "dokiApiService");
        this.apiService = dokiApiService;
        this.lazyClient = new SynchronizedLazy(new LazyInitializer(10));
    }

    public final BackgroundProcessGuide fetchDoki(String str) {
        try {
            // The call runs synchronously here, so fetchDoki blocks its caller until a response
            // arrives or an exception is thrown.
            Object body = this.apiService.getDoki(str).execute().body();
            // A missing body is turned into an exception so that it goes through the same
            // report-and-return-null path as a network failure.
            if (body == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            DokiResponse dokiResponse = (DokiResponse) body;
            // The url field is appended as it is, with no separator added, so a url of "/x" gives
            // the site base followed directly by "/x".
            return new BackgroundProcessGuide(dokiResponse.getName(), dokiResponse.getAward(), dokiResponse.getExplanation(), dokiResponse.getUserSolution(), "https://dontkillmyapp.com" + dokiResponse.getUrl());
        } catch (Exception e) {
            ReportError.reportError("Error " + e.getMessage(), e);
            return null;
        }
    }
}
