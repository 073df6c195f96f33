/*
 * One shared instance stands for loading, and the private constructor keeps it the only one.
 */
package home;

/**
 * The home screen is loading.
 */
public final class LoadingState extends HomeUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {}

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
