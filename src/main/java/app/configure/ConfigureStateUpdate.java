package app.configure;

/**
 * This is the base type for settings changes. Kind 0 of ViewModelFunctionAdapter sends them to
 * QuaraTraViewModel.onUserAction.
 */
public abstract class ConfigureStateUpdate {}
