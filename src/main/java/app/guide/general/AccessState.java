package app.guide.general;

/**
 * Whether the app may run in the background: battery optimisation ignored (BaseOwner), not yet
 * (NotWhitelistedState), not askable (NoIntentState), or not checked yet (InitialGuideState).
 */
public abstract class AccessState {}
