// Stand-in for Jetpack Compose: foundation-layout's PaddingValues under the name a list's and a button's restart lambdas use.
package foundation;

/** A content padding (see {@link layout.PaddingValues}). */
public interface SettingsHolder extends layout.PaddingValues {
}
