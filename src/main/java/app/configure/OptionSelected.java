package app.configure;

/** A choice of the configure screen's top bar menu; it reaches the view model as a user action. */
public abstract class OptionSelected extends ConfigureStateUpdate {
}
