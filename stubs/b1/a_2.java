// Stand-in for Jetpack Compose: ui-text's intl Locale under its short name.
package b1;

/** A text locale: a is the platform locale it stands for. */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
