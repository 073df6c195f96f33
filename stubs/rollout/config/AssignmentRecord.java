// Stands in for Firebase Crashlytics' RolloutAssignment value class (its generated implementation); Firebase can't be had here.
package rollout.config;

/** One rollout assignment: the rollout, its variant, and the remote-config parameter it sets. */
public final class AssignmentRecord {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public AssignmentRecord(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }
}
