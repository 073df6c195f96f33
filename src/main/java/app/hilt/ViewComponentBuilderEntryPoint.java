package app.hilt;

/** Entry point through which a view reaches the component of its activity. */
public interface ViewComponentBuilderEntryPoint {
}
