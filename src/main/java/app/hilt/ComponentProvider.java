package app.hilt;

/** A view or screen that hands out its dependency component (Hilt's GeneratedComponentManager, as the views call it). */
public interface ComponentProvider {
    Object getComponent();
}
