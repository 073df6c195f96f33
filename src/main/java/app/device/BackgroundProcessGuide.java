/*
 * Builds a guide record for the phone the app runs on. The constructor reads manufacturer, model
 * and Android release from android.os.Build, turns the release and SDK level into a readable
 * version string, and wraps these three values in a Device. It stores that Device beside the
 * caller's guide text, complexity level and source link. Every string, whether it comes from Build
 * or from the caller, passes Checks.checkParameter before it is stored, so toString, hashCode and
 * equals read all fields directly. Equality and hashing cover all six fields, and the device is
 * compared by its own field values.
 */
package app.device;

import kotlinsupport.Checks;

import strings.StringUtils;

import android.os.Build;

public final class BackgroundProcessGuide {
    public final String manufacturerRelativeContent;
    public final Device device;
    public final int complexityLevel;
    public final String explanation;
    public final String userSolution;
    public final String sourceUrl;

    public BackgroundProcessGuide(String manufacturerRelativeContent, int complexityLevel, String explanation, String userSolution, String sourceUrl) {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The version string is "Android ", then the release (or the codename), a space, and a
        // name for SDK levels 21 to 28. For example, release "8.1.0" on SDK 27 gives "Android
        // 8.1.0 Oreo", while SDK 30 with release "11" gives "Android 11 " with nothing after the
        // space.
        StringBuilder builder = new StringBuilder("Android ");
        String release = Build.VERSION.RELEASE;
        String versionName = "";
        // A null release becomes empty so the length and blank checks below can run without a
        // separate null test.
        if (release == null) {
            release = "";
        }
        // Fall back to the codename when no release string is set
        if (release.length() <= 0 || StringUtils.isBlank(release)) {
            release = Build.VERSION.CODENAME;
            // The codename gets the same null-to-empty treatment, so the append below never adds
            // the text "null", which StringBuilder would write for a null String.
            if (release == null) {
                release = "";
            }
        }
        StringBuilder versionBuilder = builder.append(release).append(' ');
        switch (Build.VERSION.SDK_INT) {
            case 21:
            case 22:
                versionName = "Lollipop";
                break;
            case 23:
                versionName = "Marshmallow";
                break;
            case 24:
            case 25:
                versionName = "Nougat";
                break;
            case 26:
            case 27:
                versionName = "Oreo";
                break;
            case 28:
                versionName = "Pie";
                break;
            default:
                break;
        }
        String androidVersion = versionBuilder.append(versionName).toString();
        // The checks run in this order: first the three device values, then the four caller
        // strings, and only then are the fields assigned.
        Checks.checkParameter(manufacturer, "manufacturer");
        Checks.checkParameter(model, "model");
        Checks.checkParameter(androidVersion, "androidVersion");
        Device device = new Device();
        device.manufacturer = manufacturer;
        device.model = model;
        device.androidVersion = androidVersion;
        Checks.checkParameter(manufacturerRelativeContent, "manufacturerRelativeContent");
        Checks.checkParameter(explanation, "explanation");
        Checks.checkParameter(userSolution, "userSolution");
        Checks.checkParameter(sourceUrl, "sourceUrl");
        this.manufacturerRelativeContent = manufacturerRelativeContent;
        this.device = device;
        this.complexityLevel = complexityLevel;
        this.explanation = explanation;
        this.userSolution = userSolution;
        this.sourceUrl = sourceUrl;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BackgroundProcessGuide(manufacturerRelativeContent=" + manufacturerRelativeContent + ", device=" + device + ", complexityLevel=" + complexityLevel + ", explanation=" + explanation + ", userSolution=" + userSolution + ", sourceUrl=" + sourceUrl + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (((((((((manufacturerRelativeContent.hashCode() * 31) + device.hashCode()) * 31) + Integer.hashCode(complexityLevel)) * 31) + explanation.hashCode()) * 31) + userSolution.hashCode()) * 31) + sourceUrl.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BackgroundProcessGuide) {
            BackgroundProcessGuide backgroundProcessGuide = (BackgroundProcessGuide) other;
            if (Checks.areEqual(manufacturerRelativeContent, backgroundProcessGuide.manufacturerRelativeContent) && Checks.areEqual(device, backgroundProcessGuide.device) && complexityLevel == backgroundProcessGuide.complexityLevel && Checks.areEqual(explanation, backgroundProcessGuide.explanation) && Checks.areEqual(userSolution, backgroundProcessGuide.userSolution) && Checks.areEqual(sourceUrl, backgroundProcessGuide.sourceUrl)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
