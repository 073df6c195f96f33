// Stand-in for Jetpack Compose: ui-text's PlatformLocaleDelegate under its short name.
package b1;

/** The platform's locales: b the current list, m the locale of a language tag. */
public interface c_2 {
    b_2 b();

    java.util.Locale m(String languageTag);
}
