package app.analytics;

/** The companion object of the app's Kotlin enum classes; it holds nothing the Java code reads. */
public final class EnumCompanion {
    public EnumCompanion() {
    }

    /** For an enum whose companion is made by number (the id of the lazily built serializer it stands for). */
    public EnumCompanion(int id) {
    }
}
