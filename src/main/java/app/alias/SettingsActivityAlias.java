package app.alias;

// Separate component class that inherits all behaviour from its parent.
public final class SettingsActivityAlias extends R5.a_2 {
}
