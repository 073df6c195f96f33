/*
 * A ConfigureStateUpdate carrying a WidgetTheme, compared with == and hashed by the theme's own
 * hash.
 */
package app.configure;

import app.widget7.WidgetTheme;

public final class ThemeUpdate extends ConfigureStateUpdate {
    public final WidgetTheme theme;

    public ThemeUpdate(WidgetTheme theme) {
        A9.n_2.e(theme, "theme");
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeUpdate)) {
            return false;
        }
        // == compares references, so two updates match only when they hold the same theme
        // instance.
        return this.theme == ((ThemeUpdate) other).theme;
    }

    @Override
    public final int hashCode() {
        return this.theme.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeUpdate(theme=" + this.theme + ')';
    }
}
