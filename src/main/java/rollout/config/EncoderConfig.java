package rollout.config;

import app.analytics.JsonEncoder;

import json.CollectJob;

public abstract class EncoderConfig {
    public static final JsonEncoder encoder;

    // Registers the same encoder settings for this type and its record implementation.
    static {
        CollectJob collectJob = new CollectJob();
        collectJob.register(EncoderConfig.class, SchemaSettings.INSTANCE);
        collectJob.register(AssignmentRecord.class, SchemaSettings.INSTANCE);
        // Both classes are registered on the job before the encoder is constructed from it.
        encoder = new JsonEncoder(collectJob);
    }
}
