package app.hilt;

/** Entry point through which an activity's component reaches the retained component of its activity. */
public interface ActivityRetainedComponentManager {
}
