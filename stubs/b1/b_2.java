// Stand-in for Jetpack Compose: ui-text's intl LocaleList under its short name.
package b1;

/** The locales text is shown in, most preferred first (a). */
public final class b_2 {
    public final java.util.List<a_2> a;

    public b_2(java.util.List<a_2> locales) {
        this.a = locales;
    }
}
