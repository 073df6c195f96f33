package app.viewmodel;

/** Entry point through which the view-model factory reaches the view-model providers of an activity. */
public interface CollectJob {
}
