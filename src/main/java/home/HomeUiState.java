package home;

/**
 * What the home screen shows over its content: loading, a dialog or prompt, a pin in progress;
 * HomeActivity.RenderContent draws one composable per state.
 */
public abstract class HomeUiState {}
